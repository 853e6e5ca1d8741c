package unnamed;

/** An offline item was removed. */
public final class ItemRemovedEvent {
    public final String id;

    public ItemRemovedEvent(String id) {
        this.id = id;
    }
}
