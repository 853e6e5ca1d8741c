/*
 * Prepares and starts reel playback requests. buildPlaybackContext builds playback parameters
 * around a latency session taken from the cache for the given endpoint, and startRequest marks a
 * request as a reel request before passing it to the app's player request manager.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.concurrent.Executor;

public final class PlaybackRequestFactory {
    public final PlayerRequestManager sessionManager;
    public final LatencySessionCache cache;
    public final ReelPlayerSettings playerState;
    public final Executor executor;
    public final TaskScheduler scheduler;

    public PlaybackRequestFactory(final AppComponent appComponent,
                                  final LatencySessionCache cache,
                                  final ReelPlayerSettings playerState,
                                  Executor executor,
                                  TaskScheduler scheduler) {
        // The manager is read from the app component once, at construction.
        this.sessionManager = appComponent.getPlayerRequestManager();
        this.cache = cache;
        this.playerState = playerState;
        this.executor = executor;
        this.scheduler = scheduler;
    }

    public final PlaybackParams buildPlaybackContext(
            final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint,
            final ViewportSize viewportSize) {
        // The tracker comes from getOrCreate on the shared cache. The fixed trailing arguments are
        // true, false, -1 and the unknown quality setting.
        return PlaybackParams.create(cache.getOrCreate(
                endpoint), true, false, viewportSize,
                playerState.getPlaybackSettings(),
                -1, QualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN);
    }

    public final ListenableFuture startRequest(
            final PlayerRequest request,
            final RequestOptions requestOptions,
            final LatencyTracker latencyClock,
            final PlaybackParams playbackContext) {
        // This changes the caller's request object itself, so the reel flag stays set on it after
        // the call.
        request.reelRequest = true;
        return sessionManager.startRequest(
                request, requestOptions,
                latencyClock, playbackContext);
    }
}
