/*
 * Tracks one latency-logging session at a time for reel playback. beginSession closes any open
 * session and either takes a tracker out of the shared cache or uses the one it is given. It then
 * records the operation, endpoint and playback id. handleVideoStageEvent, markStage,
 * markStageTimed and sendEndpointUpdate add data to the session until endSession clears it. The
 * lock monitor guards the session state.
 */
package unnamed;

import android.text.TextUtils;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Optional;

import java.util.Map;

public final class WatchLatencySession {

    private final LatencySessionCache sessionCache;
    public final TimeSource clock;
    public final ReelPlayerSettings playerState;
    public final LatencyLogger latencyLogger;

    /**
     * Monitor taken around reads and writes of the session fields; getSession and isSameVideo read
     * without it.
     */
    public final Object lock = new Object();
    public LatencyTracker currentSession;
    /**
     * The first non-null video id seen in the current session; endSession clears it.
     */
    private String lastVideoId;
    /**
     * Reset to 1 by endSession and updated by sendEndpointUpdate.
     */
    public int endpointType = 1;
    public int operationType = 1;
    /**
     * Start time of the latest session in epoch ms. It stays 0 until a session begins, which turns
     * off the operation interval, and endSession does not reset it.
     */
    public long sessionStartMs;
    /**
     * Records whether the "aa" mark has been placed, so a replaced session is marked at most once.
     */
    public boolean reported;
    private final PipState pipMode = PipState.NOT_IN_PIP;
    public String currentPlaybackId;

    public WatchLatencySession(LatencySessionCache sessionCache,
                         TimeSource clock,
                         ReelPlayerSettings playerState,
                         LatencyLogger latencyLogger) {
        this.sessionCache = sessionCache;
        this.clock = clock;
        this.playerState = playerState;
        this.latencyLogger = latencyLogger;
    }

    /**
     * Empty when no session is open.
     */
    public final Optional getSession() {
        return Optional.ofNullable(currentSession);
    }

    /**
     * The endpoint code picks the logged player-set operation. operationType is stored one lower
     * in the reel settings, and a startTime of 0 means now.
     */
    public final void beginSession(final int endpoint,
                      final int operationType,
                      final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpointProto,
                      final LatencyTracker existingSession,
                      final long startTime,
                      final String playbackId) {
        // An open session is counted as replaced, marked "aa" unless already reported, and ended
        // before the new one is built.
        if (currentSession != null) {
            latencyLogger.increment(LatencyCounter.SESSION_REPLACED, 1);
            synchronized (lock) {
                if (currentSession != null && !reported) {
                    currentSession.mark("aa");
                    reported = true;
                }
            }
            endSession();
        }
        currentPlaybackId = playbackId;
        final long operationStartMs = startTime == 0
                ? clock.now().toEpochMilli() : startTime;
        LatencyTracker session;
        if (existingSession == null) {
            session = sessionCache.getOrCreate(endpointProto);
            synchronized (sessionCache.sessions) {
                // Take the new session out of the shared cache.
                (sessionCache.sessions.entrySet()).removeIf(entry -> ((Map.Entry) entry).getValue() == session);
            }
            // Only a tracker taken from the cache gets this start time; a supplied tracker keeps
            // its own.
            session.setStartTime(operationStartMs);
        } else {
            session = existingSession;
        }
        final OperationInfoBuilder opBuilder =
                (OperationInfoBuilder) OperationInfo.DEFAULT_INSTANCE.createBuilder();
        // Codes 1 to 6 mean previous, next, swipe previous, swipe next, auto-advance and replay.
        // Any other code, including 0, is logged as a start.
        switch (endpoint) {
            case 1:
                final PlayerSetOperationType previousOp =
                        PlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_PREVIOUS;
                opBuilder.copyOnWrite();
                ((OperationInfo) opBuilder.instance).operationType = previousOp.number;
                ((OperationInfo) opBuilder.instance).bitField0 |= 8;
                break;
            case 2:
                final PlayerSetOperationType nextOp =
                        PlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_NEXT;
                opBuilder.copyOnWrite();
                ((OperationInfo) opBuilder.instance).operationType = nextOp.number;
                ((OperationInfo) opBuilder.instance).bitField0 |= 8;
                break;
            case 3:
                final PlayerSetOperationType swipePrevOp =
                        PlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_SWIPE_PREVIOUS;
                opBuilder.copyOnWrite();
                ((OperationInfo) opBuilder.instance).operationType = swipePrevOp.number;
                ((OperationInfo) opBuilder.instance).bitField0 |= 8;
                break;
            case 4:
                final PlayerSetOperationType swipeNextOp =
                        PlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_SWIPE_NEXT;
                opBuilder.copyOnWrite();
                ((OperationInfo) opBuilder.instance).operationType = swipeNextOp.number;
                ((OperationInfo) opBuilder.instance).bitField0 |= 8;
                break;
            case 5:
                final PlayerSetOperationType autoAdvanceOp =
                        PlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV;
                opBuilder.copyOnWrite();
                ((OperationInfo) opBuilder.instance).operationType = autoAdvanceOp.number;
                ((OperationInfo) opBuilder.instance).bitField0 |= 8;
                break;
            case 6:
                final PlayerSetOperationType replayOp =
                        PlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_REPLAY;
                opBuilder.copyOnWrite();
                ((OperationInfo) opBuilder.instance).operationType = replayOp.number;
                ((OperationInfo) opBuilder.instance).bitField0 |= 8;
                break;
            default:
                final PlayerSetOperationType startOp =
                        PlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_START;
                opBuilder.copyOnWrite();
                ((OperationInfo) opBuilder.instance).operationType = startOp.number;
                ((OperationInfo) opBuilder.instance).bitField0 |= 8;
                break;
        }
        final LatencyInfoBuilder infoBuilder =
                (LatencyInfoBuilder) LatencyInfo.DEFAULT_INSTANCE.createBuilder();
        // The endpoint fields are written first, then the settings are reopened, so the operation
        // fields are added without losing them.
        ReelWatchEndpointHelper.applyEndpointToBuilder(endpointProto, infoBuilder);
        ProtoMessage currentSettings = ((LatencyInfo) infoBuilder.instance).reelSettings;
        ReelLatencySettingsBuilder settingsBuilder = (ReelLatencySettingsBuilder) (currentSettings == null
                ? ReelLatencySettings.DEFAULT_INSTANCE : currentSettings).toBuilder();
        settingsBuilder.copyOnWrite();
        ((ReelLatencySettings) settingsBuilder.instance).operationType = operationType - 1;
        ((ReelLatencySettings) settingsBuilder.instance).bitField0 |= 1;
        settingsBuilder.copyOnWrite();
        ((ReelLatencySettings) settingsBuilder.instance).playerSetCount = 1;
        ((ReelLatencySettings) settingsBuilder.instance).bitField0 |= 2;
        settingsBuilder.copyOnWrite();
        ((ReelLatencySettings) settingsBuilder.instance).playerSetIndex = 0;
        ((ReelLatencySettings) settingsBuilder.instance).bitField0 |= 4;
        // The check reads the stored value, one below the operationType argument, through
        // OperationTypes.
        if (OperationTypes.fromValue(((ReelLatencySettings) settingsBuilder.instance).operationType) == 3) {
            settingsBuilder.copyOnWrite();
            ((ReelLatencySettings) settingsBuilder.instance).transitionType = 2;
            ((ReelLatencySettings) settingsBuilder.instance).bitField0 |= 128;
        }
        if (pipMode == PipState.IN_REEL_PIP
                && playerState.isPipLoggingEnabled()) {
            settingsBuilder.copyOnWrite();
            ((ReelLatencySettings) settingsBuilder.instance).bitField0 |= 1024;
            ((ReelLatencySettings) settingsBuilder.instance).inReelPip = true;
        }
        infoBuilder.copyOnWrite();
        final ReelLatencySettings settings = (ReelLatencySettings) settingsBuilder.build();
        settings.getClass();
        ((LatencyInfo) infoBuilder.instance).reelSettings = settings;
        ((LatencyInfo) infoBuilder.instance).bitField2 |= 4096;
        infoBuilder.copyOnWrite();
        final OperationInfo operationInfo = (OperationInfo) opBuilder.build();
        operationInfo.getClass();
        ((LatencyInfo) infoBuilder.instance).operationInfo = operationInfo;
        ((LatencyInfo) infoBuilder.instance).bitField1 |= 1073741824;
        // Navigation operations record the time since the previous session started.
        if ((endpoint == 1 || endpoint == 2
                || endpoint == 3 || endpoint == 4)
                && sessionStartMs > 0) {
            final long intervalMs =
                    operationStartMs - sessionStartMs;
            // Example: a previous start at 10,000 ms and this start at 12,500 ms record 2,500. An
            // interval of Integer.MAX_VALUE or more is left out rather than truncated to int.
            if (intervalMs < 2147483647L) {
                infoBuilder.copyOnWrite();
                ((LatencyInfo) infoBuilder.instance).bitField0 |= 16777216;
                ((LatencyInfo) infoBuilder.instance).operationIntervalMs = (int) intervalMs;
            }
        }
        final String finalPlaybackId = currentPlaybackId;
        infoBuilder.copyOnWrite();
        // A null playbackId throws NullPointerException here, before the new session replaces the
        // current one.
        finalPlaybackId.getClass();
        ((LatencyInfo) infoBuilder.instance).bitField0 |= 16;
        ((LatencyInfo) infoBuilder.instance).playbackId = finalPlaybackId;
        session.addInfo((LatencyInfo) infoBuilder.build());
        // The new session and its start time are set together under the lock, after its info is
        // added, so stage events reach only a fully built session.
        synchronized (lock) {
            currentSession = session;
            reported = false;
            sessionStartMs = operationStartMs;
            this.operationType = operationType;
        }
    }

    /**
     * Records the stage enum constant's name as a latency info entry on the open session.
     */
    @EventHandler
    public void handleVideoStageEvent(VideoStageEvent event) {
        synchronized (lock) {
            // Events with no stage, or that arrive when no session is open, are ignored.
            if (currentSession != null && event.stage != null) {
                final LatencyInfoBuilder infoBuilder =
                        (LatencyInfoBuilder) LatencyInfo.DEFAULT_INSTANCE.createBuilder();
                final String stageName = event.stage.name();
                infoBuilder.copyOnWrite();
                stageName.getClass();
                ((LatencyInfo) infoBuilder.instance).bitField0 |= 4096;
                ((LatencyInfo) infoBuilder.instance).stage = stageName;
                final LatencyInfo stageInfo = (LatencyInfo) infoBuilder.build();
                currentSession.addInfo(stageInfo);
            }
        }
    }

    /**
     * Removes every cache entry that maps to the ending tracker, then resets the video id and
     * endpoint type. sessionStartMs and operationType are kept for the next beginSession.
     */
    public final void endSession() {
        synchronized (lock) {
            if (currentSession != null) {
                final LatencyTracker targetSession =
                        currentSession;
                synchronized (sessionCache.sessions) {
                    (sessionCache.sessions.entrySet()).removeIf(entry -> {
                                final LatencyTracker entrySession =
                                        (LatencyTracker) ((Map.Entry) entry).getValue();
                                return targetSession == entrySession;
                            });
                }
                currentSession = null;
                lastVideoId = null;
                endpointType = 1;
            }
        }
    }

    public final void markStage(final String stage) {
        synchronized (lock) {
            if (currentSession != null) {
                currentSession.mark(stage);
            }
        }
    }

    public final void markStageTimed(final String stage, final long timestampMs) {
        // Zero or negative timestamps are ignored and place no mark.
        if (timestampMs <= 0) {
            return;
        }
        synchronized (lock) {
            if (currentSession != null) {
                currentSession.markAt(stage, timestampMs);
            }
        }
    }

    /**
     * Only the first non-null video id of a session is kept, and an empty one counts as unset.
     * Later ids are ignored until endSession clears it.
     */
    public final void setVideoIdIfUnset(final String videoId) {
        synchronized (lock) {
            if (currentSession != null
                    && StringUtil.isNullOrEmpty(lastVideoId)
                    && videoId != null) {
                lastVideoId = videoId;
            }
        }
    }

    /**
     * endpointType changes only for a non-null endpoint, but the info entry with the reel settings
     * is added in both cases.
     */
    public final void sendEndpointUpdate(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        synchronized (lock) {
            if (currentSession != null) {
                final LatencyInfoBuilder infoBuilder =
                        (LatencyInfoBuilder) LatencyInfo.DEFAULT_INSTANCE.createBuilder();
                ReelWatchEndpointHelper.applyEndpointToBuilder(endpoint, infoBuilder);
                if (endpoint != null) {
                    endpointType = ReelWatchEndpointHelper.getEndpointType(endpoint);
                }
                currentSession.addInfo((LatencyInfo) infoBuilder.build());
            }
        }
    }

    /**
     * With an open session and no video id recorded yet, every id, null included, counts as the
     * same video.
     */
    public final boolean isSameVideo(String videoId) {
        return currentSession != null
                && (lastVideoId == null
                || lastVideoId.equals(videoId));
    }
}
