/*
 * Reports the playback position of offline videos. onPositionUpdate runs three checks: the client
 * is signed in, the video id is non-empty, and the identity is not restricted by the account
 * policy. It then loads the stored entity for the video asynchronously on the injected executor.
 * The loaded result goes to PositionUpdateCallback, which writes the records through
 * reportingClient. A failed load goes to ErrorLoggingCallback, which logs it through the static
 * logEligibilityFailure.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class PlaybackPositionReporter implements PositionReporter {
    /**
     * Shared logger; PositionUpdateCallback also logs its write failures through it.
     */
    public static final TaggedLogger LOG = TaggedLogger.forClass("com/google/android/apps/youtube/music/player/offline/MusicOfflinePlaybackPositionTrackingReporter");
    private final Lazy offlineSettings;
    private final AnalyticsClient networkUtil;
    private final LocalStore localStore;
    public final ReportingClient reportingClient;
    private final Executor executor;
    public final String videoId;
    public final PlaybackFeatures playbackState;

    public PlaybackPositionReporter(Lazy lazy, AnalyticsClient analyticsClient, LocalStore store, ReportingClient client, Executor executor, PlaybackFeatures features, String str) {
        this.offlineSettings = lazy;
        this.networkUtil = analyticsClient;
        this.localStore = store;
        this.reportingClient = client;
        this.executor = executor;
        this.videoId = str;
        this.playbackState = features;
    }

    /**
     * The error is logged and not rethrown, so a failed eligibility lookup just means no position
     * is reported.
     */
    static void logEligibilityFailure(Throwable e) {
        LogUtil.log(LOG.atError(), "Failed to determine if video is eligible for resumption during reporting.",
                "com/google/android/apps/youtube/music/player/offline/MusicOfflinePlaybackPositionTrackingReporter",
                "storeLastPlaybackPosition", 'R', "MusicOfflinePlaybackPositionTrackingReporter.java", e);
    }

    @Override
    public final void onPositionUpdate(long j, Optional optional) {
        // An empty or null videoId, a signed-out client or a restricted identity drops the update
        // silently; the short-circuit && fetches the policy from the Lazy only after the first two
        // checks pass.
        if (this.networkUtil.isSignedIn() && !TextUtils.isEmpty(this.videoId) && !((AccountPolicy) this.offlineSettings.get()).isRestricted(this.networkUtil.getIdentity().getId())) {
            // The callback captures this reporter, the position and the optional duration; nothing
            // is written until the store load completes.
            FutureCallbacks.listen(this.localStore.load(VideoIdUtil.entityKey(this.videoId)), this.executor, new ErrorLoggingCallback(), new PositionUpdateCallback(this, j, optional));
        }
    }
}
