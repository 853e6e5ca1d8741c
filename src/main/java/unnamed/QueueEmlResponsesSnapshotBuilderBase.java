package unnamed;

import java.util.List;

/** Setters of a QueueEmlResponsesSnapshot builder. */
public abstract class QueueEmlResponsesSnapshotBuilderBase {
    public abstract void setMusicQueueResponses(List list);

    public abstract void setWatchNextResponsesWithPlaylistPanel(List list);
}
