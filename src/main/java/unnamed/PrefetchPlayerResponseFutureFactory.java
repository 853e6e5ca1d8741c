/*
 * Stores the completer of the controller's first-player-response future in prefetchPlayerResponse,
 * which PlaybackResponseCallback completes when a player response arrives.
 */
package unnamed;

public final class PrefetchPlayerResponseFutureFactory implements FutureResolver {
    public final ReelPrefetchController manager;

    public PrefetchPlayerResponseFutureFactory(ReelPrefetchController manager) {
        this.manager = manager;
    }

    @Override
    public final Object createFuture(FutureCompleter completer) {
        this.manager.prefetchPlayerResponse = completer;
        return "PrefetchPlayerResponseReceivedFuture";
    }
}
