package unnamed;

import java.util.Optional;

/** A saved play queue: the queue and autoplay lists, the position and the panel's extras. */
public abstract class MusicPlaybackQueueState {
    public abstract ItemList getQueue();
    public abstract ItemList getAutonav();
    public abstract long getTimestamp();
    public abstract int getPlaybackPosition();
    public abstract boolean isInfinite();
    public abstract boolean hasExpandedAutomix();
    public abstract OptionalValue getPlaybackContentMode();
    public abstract String getPlaylistPanelTitle();
    public abstract String getPlaylistPanelByline();
    public abstract NextContinuationData getNextContinuation();
    public abstract PreviousContinuationData getPreviousContinuation();
    public abstract NextRadioContinuationData getNextRadioContinuation();
    public abstract ItemList getWatchNextTrackingParams();
    public abstract ItemList getWatchNextResponsesWithPlaylistPanel();
    public abstract ByteReader getCurrentWatchNextResponse();
    public abstract ItemList getMusicQueueResponses();
    public abstract ResponseContext getCurrentWatchPageCommand();
    public abstract MusicQueueConfig getMusicQueueConfig();
    public abstract Optional getMusicQueueHeaderRenderer();
    public abstract Optional getQueueSubHeaderChipCloudRenderer();
    public abstract Optional getAutoplaySubHeaderChipCloudRenderer();
    public abstract Optional getQueueContextParams();
    public abstract Optional getShuffleCommand();
    public abstract Optional getUnshuffleCommand();
    public abstract SyncStatus getSyncStatus();
    public abstract Optional getResponsiveSignals();
    public abstract MusicPlaybackQueueStateBuilderBase toBuilder();
}
