/*
 * Tracks whether an auto-advance prefetch is outstanding and clears the requester's cache whenever
 * something could make it stale. prefetchAutoAdvance issues the prefetch with a tracking event
 * attached and sets prefetchPending. invalidatePrefetch clears the cache and the flag, but only
 * after start has run and only while a prefetch is pending. start subscribes to two event streams
 * and registers for queue and shared-preference callbacks, and each of these ends in
 * invalidatePrefetch. Queue callbacks invalidate only when the changed indexes overlap the window
 * built from the current index.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

public final class AutoplayPreferenceMonitor
    implements SharedPreferences.OnSharedPreferenceChangeListener,
        PlaybackWindowListener {

  private final PlaybackRequester requester;

  private final ResponseStream playbackEvents;
  private final Player player;
  private final ResponseStream responseEvents;
  private final TrackingService trackingService;
  private final PreferenceStore preferences;
  private final FeatureFlags flags;

  /**
   * Set only at the end of start. Until then invalidatePrefetch and prefetchAutoAdvance do
   * nothing, so a monitor whose flag disables prefetch stays inert.
   */
  private boolean started;
  /**
   * Volatile so that a write made on one thread is seen by the others that call in. It is true
   * from a prefetch request until the next invalidation.
   */
  private volatile boolean prefetchPending;

  public AutoplayPreferenceMonitor(
      PlaybackRequester playbackRequester,
      ServiceGraph serviceGraph,
      Player player,
      ResponseStream addThenSendResponseEventStream,
      TrackingService trackingService,
      PreferenceStore preferenceStore,
      FeatureFlags flags) {
    requester = playbackRequester;
    // The playback event stream is read once, here, and subscribed to only in start.
    playbackEvents = serviceGraph.getPlaybackEvents();
    this.player = player;
    responseEvents = addThenSendResponseEventStream;
    this.trackingService = trackingService;
    preferences = preferenceStore;
    this.flags = flags;
  }

  /**
   * Rebuilt on each call because the player's current index changes as playback advances. With
   * current index 5 it is RangeUtils.of(5, 7).
   */
  private final RangeUtils currentWindow() {
    return RangeUtils.of(player.getCurrentIndex(), player.getCurrentIndex() + 2);
  }

  final void invalidatePrefetch() {
    // Both checks are needed: nothing is cleared before start has run, and nothing is cleared when
    // there has been no prefetch since the last invalidation.
    if (started && prefetchPending) {
      requester.clearCache();
      prefetchPending = false;
    }
  }

  /** Begins listening to state changes from the player and autoplay preference */
  public final void start() {
    // Returns before subscribing or setting started, so prefetchAutoAdvance never fires for this
    // instance.
    if (flags.isAutoplayPrefetchDisabled()) {
      return;
    }
    // Errors on either stream are reported rather than thrown. Both stream listeners only call
    // invalidatePrefetch.
    playbackEvents.toObservable()
        .compose(new StreamTransformer(1))
        .subscribe(new PlaybackEventListener(this),
            throwable -> {
              ErrorReporter.report((Throwable) throwable);
            });
    responseEvents.toObservable()
        .compose(new StreamTransformer(1))
        .subscribe(new SecondaryEventListener(this),
            throwable -> {
              ErrorReporter.report((Throwable) throwable);
            });
    player.queue.registerListener(this);
    preferences.registerOnSharedPreferenceChangeListener(this);
    // Set last, after all registrations are done.
    started = true;
  }

  @Override
  public final void onItemMoved(int startIndex, int endIndex) {
    // A move invalidates if either its source or its destination touches the window. For example,
    // with current index 3, moving item 9 to position 4 matches at the destination.
    if (RangeUtils.overlaps(currentWindow(), RangeUtils.of(startIndex, startIndex + 1))) {
      invalidatePrefetch();
    } else if (RangeUtils.overlaps(currentWindow(), RangeUtils.of(endIndex, endIndex + 1))) {
      invalidatePrefetch();
    }
  }

  @Override
  public final void onItemsAdded(int position, int numSongs) {
    // Adding 3 songs at position 10 builds RangeUtils.of(10, 13) and checks it against the window.
    if (RangeUtils.overlaps(currentWindow(), RangeUtils.of(position, position + numSongs))) {
      invalidatePrefetch();
    }
  }

  @Override
  public final void onItemsChanged(int position, int numSongs) {
    if (RangeUtils.overlaps(currentWindow(), RangeUtils.of(position, position + numSongs))) {
      invalidatePrefetch();
    }
  }

  @Override
  public final void onItemsRemoved(int position, int numSongs) {
    if (RangeUtils.overlaps(currentWindow(), RangeUtils.of(position, position + numSongs))) {
      invalidatePrefetch();
    }
  }

  /** Called when the autoplay preference changes */
  @Override
  public final void onSharedPreferenceChanged(
      SharedPreferences preferences, String key) {
    // Only the key that the preference store maps from "autoplay_enabled" matters.
    // TextUtils.equals also accepts a null key.
    if (TextUtils.equals(key, this.preferences.keyFor("autoplay_enabled"))) {
      invalidatePrefetch();
    }
  }

  /** Prefetches the auto-advance request with a "warm" latency action attached */
  final void prefetchAutoAdvance(ScheduleParams params) {
    if (started) {
      // Skipped when the player has no current item, which it reports as index -1.
      if (player.getCurrentIndex() != -1) {
        // Builds a client event tagged "warm" whose action info carries the auto-advance latency
        // operation type. The event is attached to a tracking event, which is then passed in the
        // request options.
        TrackingEvent trackingEvent = trackingService.createEvent(4);
        ClientEventBuilder builder = (ClientEventBuilder) ClientEvent.defaultInstance.createBuilder();
        builder.copyOnWrite();
        ClientEvent instance = (ClientEvent) builder.instance;
        instance.flags |= 0x10;
        instance.tag = "warm";
        ActionInfoBuilder builder2 = (ActionInfoBuilder) ActionInfo.defaultInstance.createBuilder();
        builder2.copyOnWrite();
        ActionInfo instance2 = (ActionInfo) builder2.instance;
        instance2.operationType = OperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV.number;
        instance2.flags |= 8;
        ActionInfo actionInfo = (ActionInfo) builder2.build();
        builder.copyOnWrite();
        ClientEvent instance3 = (ClientEvent) builder.instance;
        instance3.actionInfo = actionInfo;
        instance3.bits |= 0x40000000;
        trackingEvent.setClientEvent((ClientEvent) builder.build());
        RequestOptionsBuilder optionsBuilder = RequestOptions.builder();
        ((AutoRequestOptionsBuilder) optionsBuilder).trackingEvent = trackingEvent;
        requester.prefetchNext(params, optionsBuilder.build());
        // Marked pending only after the request is handed off, so the next invalidation clears its
        // cache.
        prefetchPending = true;
      }
    }
  }
}
