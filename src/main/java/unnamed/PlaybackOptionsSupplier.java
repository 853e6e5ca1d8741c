/*
 * Builds fallback request options for a watch-endpoint prefetch when the watch-next result
 * supplies none. The options carry a fresh NEXT tracking event and allow prefetching and stale
 * results. They are built only when Optional.orElseGet calls get.
 */
package unnamed;

import java.util.function.Supplier;

public final class PlaybackOptionsSupplier implements Supplier {
  public final WatchNextPrefetcher prefetcher;

  public PlaybackOptionsSupplier(WatchNextPrefetcher prefetcher) {
    this.prefetcher = prefetcher;
  }

  @Override
  public final Object get() {
    TrackingService trackingService = prefetcher.trackingService;
    RequestOptionsBuilder builder = RequestOptions.builder();
    TrackingEvent trackingEvent = EndpointUtils.newTrackingEvent(trackingService, RequestType.NEXT);
    ((AutoRequestOptionsBuilder) builder).trackingEvent = trackingEvent;
    builder.setPrefetch(true);
    builder.setAllowStale(true);
    return builder.build();
  }
}
