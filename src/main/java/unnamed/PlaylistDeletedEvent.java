package unnamed;

import com.google.common.base.Optional;

/** Posted when a playlist is deleted: the item that showed it, if any (an Optional). */
public final class PlaylistDeletedEvent {
    public final Object deletedItem;

    public PlaylistDeletedEvent(Optional deletedItem) {
        this.deletedItem = deletedItem;
    }
}
