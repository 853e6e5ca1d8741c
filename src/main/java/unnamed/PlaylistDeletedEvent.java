package unnamed;

/** Posted when a playlist is deleted: the item that showed it, if any (an atze). */
public final class PlaylistDeletedEvent {
    public final Object deletedItem;

    public PlaylistDeletedEvent(atze deletedItem) {
        this.deletedItem = deletedItem;
    }
}
