package unnamed;

/** Posted when a finished playlist edit tells the screens that sent a tag's request. */
public final class CommandTagEvent {
    public final Object tag;

    public CommandTagEvent(Object tag) {
        this.tag = tag;
    }
}
