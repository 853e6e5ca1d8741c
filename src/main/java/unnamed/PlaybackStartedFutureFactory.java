/*
 * Stores the completer of the controller's playback-started future in playbackStartedResponse, so
 * completing that field resolves the future ShowItemCallback waits on.
 */
package unnamed;

public final class PlaybackStartedFutureFactory implements FutureResolver {
    public final ReelPrefetchController manager;

    public PlaybackStartedFutureFactory(ReelPrefetchController manager) {
        this.manager = manager;
    }

    @Override
    public final Object createFuture(FutureCompleter completer) {
        this.manager.playbackStartedResponse = completer;
        return "PlaybackStartedFuture";
    }
}
