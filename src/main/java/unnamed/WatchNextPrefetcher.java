/*
 * Subscribes once to watch-next results, observed on the given scheduler, and passes each one to
 * WatchNextResponseHandler, which prefetches its endpoint. The public requester, tracking service
 * and flags are read by the consumers it creates.
 */
package unnamed;

/**
 * Listens for watch next responses and prefetches the next endpoint through the
 * PlaybackRequester.
 */
public final class WatchNextPrefetcher {

  private final NetworkState networkState;
  public final PlaybackRequester playbackRequester;
  public final TrackingService trackingService;
  public final FlagStore experimentFlags;

  private final WorkScheduler scheduler;
  private final WatchNextService watchNextService;

  /**
   * Non-empty once start has subscribed; start checks its size so that it never subscribes twice.
   */
  public final SubscriptionSet subscriptions = new SubscriptionSet();

  public WatchNextPrefetcher(
      WatchNextService watchNextService,
      PlaybackRequester playbackRequester,
      NetworkState networkState,
      TrackingService trackingService,
      WorkScheduler trackingExecutor,
      FlagStore experimentFlagsProvider) {
    this.watchNextService = watchNextService;
    this.playbackRequester = playbackRequester;
    this.networkState = networkState;
    this.trackingService = trackingService;
    scheduler = trackingExecutor;
    experimentFlags = experimentFlagsProvider;
  }

  /** Subscribes to the WatchNextService results and prefetches their endpoints */
  public final void start() {
    // && binds tighter than ||, so start returns when already subscribed, or when offline with the
    // flag (default false) set.
    if (!networkState.isConnected() && experimentFlags.getBoolean(45421260L, false)
        || subscriptions.size() > 0) {
      return;
    }
    subscriptions.add(
        watchNextService.results().observeOn(scheduler).subscribe(new WatchNextResponseHandler(this),
            throwable -> {
              // Stream errors are reported, not rethrown.
              ErrorReporter.report((Throwable) throwable);
            }));
  }
}
