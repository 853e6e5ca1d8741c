/*
 * Receives each watch-next result and, only when the result carries an endpoint, prefetches it
 * through a WatchEndpointConsumer bound to the prefetcher and the result.
 */
package unnamed;

public final class WatchNextResponseHandler implements EventConsumer {
  public final WatchNextPrefetcher prefetcher;

  public WatchNextResponseHandler(WatchNextPrefetcher prefetcher) {
    this.prefetcher = prefetcher;
  }

  @Override
  public final void accept(Object watchNextResult) {
    WatchNextResult result = (WatchNextResult) watchNextResult;
    result.getEndpoint().ifPresent(new WatchEndpointConsumer(prefetcher, result));
  }
}
