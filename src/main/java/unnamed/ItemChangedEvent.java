package unnamed;

/** An offline item changed. */
public final class ItemChangedEvent {
    public final String id;

    public ItemChangedEvent(String id) {
        this.id = id;
    }
}
