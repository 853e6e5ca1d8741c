/*
 * Stores the completer of a new future in its ItemWatchResponseCallback, which resolves it when
 * the item response arrives; the returned string labels the future.
 */
package unnamed;

public final class ItemWatchResponseFutureFactory implements FutureResolver {
    public final ItemWatchResponseCallback owner;

    public ItemWatchResponseFutureFactory(ItemWatchResponseCallback owner) {
        this.owner = owner;
    }

    @Override
    public final Object createFuture(FutureCompleter completer) {
        this.owner.response = completer;
        return "PrefetchReelItemWatchResponseReceivedFuture";
    }
}
