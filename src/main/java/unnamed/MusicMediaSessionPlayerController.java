package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.HashMap;
import java.util.Map;

/**
 * Carries out media session commands on the player and reports each one's result: transport
 * commands, seeks, and playing an endpoint (a watch command) through the command router.
 */
final class MusicMediaSessionPlayerController {
    static final Logger logger = Logger.forClassName("MusicMediaSessionPlayerController");
    /** How far fast-forward and rewind move. */
    private static final long SKIP_MS = 10_000L;

    final Context context;
    final ChatController player;
    final bmcj playerProvider;
    final PlayerControls playerControls;
    final PlaybackStateTracker playbackState;
    final CommandRouter commandRouter;
    final SessionFeatureFlags searchConfig;
    final SessionFeatureFlags queueNavigationFlag;
    final ClientInfoProvider clientInfoProvider = new ClientInfoProvider();
    final SearchRequestFactory searchRequestFactory;
    final LegacySearchService legacySearchService;
    final Handler handler = new Handler(Looper.getMainLooper());
    final bmcj uriResolverProvider = UriPlaybackResolver::new;
    final bmcj seekControllerProvider;
    final bmcj mdxSessionManagerProvider;
    final bmcj queueProvider;

    MusicMediaSessionPlayerController(Context context, ChatController player, PlayerControls playerControls,
            PlaybackStateTracker playbackState, CommandRouter commandRouter, SessionFeatureFlags flags,
            SearchRequestFactory searchRequestFactory, LegacySearchService legacySearchService,
            MdxSessionManager mdxSessionManager, PlaybackQueue queue) {
        this.context = context;
        this.player = player;
        this.playerProvider = () -> player;
        this.playerControls = playerControls;
        this.playbackState = playbackState;
        this.commandRouter = commandRouter;
        this.searchConfig = flags;
        this.queueNavigationFlag = flags;
        this.searchRequestFactory = searchRequestFactory;
        this.legacySearchService = legacySearchService;
        SeekController seekController = new SeekController(player);
        this.seekControllerProvider = () -> seekController;
        this.mdxSessionManagerProvider = () -> mdxSessionManager;
        this.queueProvider = () -> queue;
    }

    /** The command a browse item's media id stands for; else a watch command for the id (a video id). */
    static ResponseContext createEndpoint(String mediaId) {
        MediaIdData data = MediaIds.decode(mediaId);
        if (data != null) {
            return data.command;
        }
        WatchEndpointConfig watch = new WatchEndpointConfig();
        watch.videoId = mediaId;
        return ((ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder())
                .setExtension(WatchEndpointOuterClass.watchEndpoint, watch).build();
    }

    /**
     * Runs the endpoint with the extras as "playback_extras"; the subject gets the result (unsupported where
     * the router holds no resolver for it: nothing would play).
     */
    void playEndpoint(PlaybackResultSubject result, ResponseContext endpoint, Bundle extras) {
        if (isRemotePlayback() || commandRouter.resolverFor(endpoint) == null) {
            result.onSuccess(MediaSessionResults.UNSUPPORTED);
            return;
        }
        Map<String, Object> args = new HashMap<>();
        args.put("playback_extras", extras);
        try {
            commandRouter.execute(endpoint, args);
        } catch (RuntimeException e) {
            result.onError(e);
            return;
        }
        result.onSuccess(MediaSessionResults.SUCCESS);
    }

    boolean isAdPlaying() {
        return ((MdxSessionManager) mdxSessionManagerProvider.get()).hasLocalAd();
    }

    boolean isRemotePlayback() {
        return ((MdxSessionManager) mdxSessionManagerProvider.get()).getSession() != null;
    }

    ActionResult play() {
        player.setPlaying(true);
        return MediaSessionResults.SUCCESS;
    }

    ActionResult pause() {
        player.setPlaying(false);
        return MediaSessionResults.SUCCESS;
    }

    ActionResult stop() {
        player.position = 0;
        player.setPlaying(false);
        return MediaSessionResults.SUCCESS;
    }

    ActionResult fastForward() {
        return seekBy(SKIP_MS);
    }

    ActionResult rewind() {
        return seekBy(-SKIP_MS);
    }

    private ActionResult seekBy(long delta) {
        if (isAdPlaying() || !playbackState.seekable) {
            return MediaSessionResults.UNSUPPORTED;
        }
        ((SeekController) seekControllerProvider.get()).seekTo(Math.max(0, player.position + delta),
                SeekSource.SEEK_SOURCE_ANDROID_MEDIA_SESSION);
        return MediaSessionResults.SUCCESS;
    }

    /** Skips are refused during ads and where the queue has no item in that direction. */
    ActionResult skipToNext() {
        if (isAdPlaying() || !playbackState.hasNext) {
            return MediaSessionResults.UNSUPPORTED;
        }
        playerControls.skipNext();
        return MediaSessionResults.SUCCESS;
    }

    ActionResult skipToPrevious() {
        if (isAdPlaying() || !playbackState.hasPrevious) {
            return MediaSessionResults.UNSUPPORTED;
        }
        playerControls.skipPrevious();
        return MediaSessionResults.SUCCESS;
    }

    /** Jumping within the queue needs a connected player. */
    ActionResult checkQueueNavigation() {
        return playbackState.connected ? MediaSessionResults.SUCCESS : MediaSessionResults.ERROR;
    }
}
