/*
 * Stores the completer of the controller's playback-started-once future in
 * playbackStartedOnceResponse; resolving it lets a waiting PrefetchAllCallback start prefetchAll.
 */
package unnamed;

public final class PlaybackStartedOnceFutureFactory implements FutureResolver {
    public final ReelPrefetchController manager;

    public PlaybackStartedOnceFutureFactory(ReelPrefetchController manager) {
        this.manager = manager;
    }

    @Override
    public final Object createFuture(FutureCompleter completer) {
        this.manager.playbackStartedOnceResponse = completer;
        return "PlaybackStartedOnceFuture";
    }
}
