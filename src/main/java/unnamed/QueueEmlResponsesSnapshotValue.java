/*
 * An immutable pair of response lists: the watch-next responses that carry a playlist panel, and
 * the music queue responses. equals compares both lists through ListEquality against any
 * QueueEmlResponsesSnapshot, using its getters. hashCode folds the two lists with the same
 * multiply-by-1000003-and-XOR scheme as MusicPlaybackQueueStateValue. equals, hashCode and
 * toString all dereference the lists directly, so neither list may be null.
 */
package unnamed;

public final class QueueEmlResponsesSnapshotValue
extends QueueEmlResponsesSnapshot {
    public final ItemList watchNextResponsesWithPlaylistPanel;
    public final ItemList musicQueueResponses;

    /**
     * The lists are stored as given, with no null check.
     */
    public QueueEmlResponsesSnapshotValue(ItemList watchNextResponsesWithPlaylistPanel, ItemList musicQueueResponses) {
        this.watchNextResponsesWithPlaylistPanel = watchNextResponsesWithPlaylistPanel;
        this.musicQueueResponses = musicQueueResponses;
    }

    @Override
    public final ItemList getMusicQueueResponses() {
        return this.musicQueueResponses;
    }

    @Override
    public final ItemList getWatchNextResponsesWithPlaylistPanel() {
        return this.watchNextResponsesWithPlaylistPanel;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof QueueEmlResponsesSnapshot) {
            QueueEmlResponsesSnapshot other = (QueueEmlResponsesSnapshot)object;
            if (ListEquality.equal(this.watchNextResponsesWithPlaylistPanel, other.getWatchNextResponsesWithPlaylistPanel()) && ListEquality.equal(this.musicQueueResponses, other.getMusicQueueResponses())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The watch-next list is hashed first, so swapping the contents of the two lists generally
        // changes the hash.
        return (this.watchNextResponsesWithPlaylistPanel.hashCode() ^ 0xf4243) * 1000003 ^ this.musicQueueResponses.hashCode();
    }

    @Override
    public final String toString() {
        return "QueueEmlResponsesSnapshot{watchNextResponsesWithPlaylistPanel=" + this.watchNextResponsesWithPlaylistPanel.toString()
                + ", musicQueueResponses=" + this.musicQueueResponses.toString() + "}";
    }
}
