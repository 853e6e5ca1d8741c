/*
 * Gathers two response lists, the music queue responses and the watch-next responses that carry a
 * playlist panel, each passed through ItemList.copyOf; both stay null until their setter runs.
 */
package unnamed;

import java.util.List;

public final class QueueEmlResponsesSnapshotBuilder
extends QueueEmlResponsesSnapshotBuilderBase {
    public ItemList musicQueueResponses;
    public ItemList watchNextResponsesWithPlaylistPanel;

    public QueueEmlResponsesSnapshotBuilder() {
    }

    @Override
    public final void setMusicQueueResponses(List list) {
        this.musicQueueResponses = ItemList.copyOf(list);
    }

    @Override
    public final void setWatchNextResponsesWithPlaylistPanel(List list) {
        this.watchNextResponsesWithPlaylistPanel = ItemList.copyOf(list);
    }
}
