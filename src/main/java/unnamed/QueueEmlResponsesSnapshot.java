package unnamed;

/** The saved queue and watch-next responses of a play queue. */
public abstract class QueueEmlResponsesSnapshot {
    public abstract ItemList getMusicQueueResponses();

    public abstract ItemList getWatchNextResponsesWithPlaylistPanel();
}
