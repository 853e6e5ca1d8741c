package unnamed;

/** The methods of the remote-screen protocol, by wire name; the parser routes on their order. */
public enum MdxMethod {
    CONNECT("connect"),
    DISCONNECT("disconnect"),
    AD_PLAYING("adPlaying"),
    ON_AD_VISIBILITY_CHANGED("onAdVisibilityChanged"),
    ON_AD_STATE_CHANGE("onAdStateChange"),
    NEXT("next"),
    PREVIOUS("previous"),
    PAUSE("pause"),
    PLAY("play"),
    LOUNGE_STATUS("loungeStatus"),
    SEEK_TO("seekTo"),
    SET_VIDEO("setVideo"),
    ON_PLAYBACK_SPEED_CHANGED("onPlaybackSpeedChanged"),
    SET_PLAYLIST("setPlaylist"),
    UPDATE_PLAYLIST("updatePlaylist"),
    SET_VOLUME("setVolume"),
    NOW_PLAYING("nowPlaying"),
    ON_STATE_CHANGE("onStateChange"),
    ON_SUBTITLES_TRACK_CHANGED("onSubtitlesTrackChanged"),
    GET_VOLUME("getVolume"),
    STOP_VIDEO("stopVideo"),
    PLAYLIST_MODIFIED("playlistModified"),
    SKIP_AD("skipAd"),
    DPAD_COMMAND("dpadCommand"),
    LOUNGE_SCREEN_DISCONNECTED("loungeScreenDisconnected"),
    GET_NOW_PLAYING("getNowPlaying"),
    SET_SUBTITLES_TRACK("setSubtitlesTrack"),
    GET_SUBTITLES_TRACK("getSubtitlesTrack"),
    SET_AUTOPLAY_MODE("setAutoplayMode"),
    SET_AUDIO_TRACK("setAudioTrack"),
    SET_LOOP_SHUFFLE("setLoopShuffle"),
    ON_VOLUME_CHANGED("onVolumeChanged"),
    SET_LOOP_MODE("setLoopMode"),
    SET_PLAYBACK_SPEED("setPlaybackSpeed"),
    AUTOPLAY_UP_NEXT("autoplayUpNext"),
    SET_IMPACTED_SESSIONS_SERVER_EVENT("setImpactedSessionsServerEvent"),
    DISMISS_AUTOPLAY("dismissAutoplay"),
    ON_USER_ACTIVITY("onUserActivity"),
    SEND_DEBUG_COMMAND("sendDebugCommand"),
    REMOTE_CONNECTED("remoteConnected"),
    ON_AUTOPLAY_MODE_CHANGED("onAutoplayModeChanged"),
    REMOTE_DISCONNECTED("remoteDisconnected"),
    ON_AUDIO_TRACKS_CHANGED("onAudioTracksChanged"),
    ON_AUDIO_TRACK_CHANGED("onAudioTrackChanged"),
    ON_ERROR("onError"),
    ON_LOOP_SHUFFLE_CHANGED("onLoopShuffleChanged"),
    NOOP("noop"),
    ON_LOOP_MODE_CHANGED("onLoopModeChanged"),
    LOUNGE_SCREEN_CONNECTED("loungeScreenConnected"),
    ON_RECEIVER_RESUMED("onReceiverResumed"),
    ON_AUTOPLAY_ENABLED("onAutoplayEnabled"),
    GET_AUDIO_TRACKS("getAudioTracks"),
    CANCEL_SIGN_IN("cancelSignIn"),
    ON_HEARTBEAT_REQUEST("onHeartbeatRequest"),
    PREFETCH("prefetch"),
    REQUEST_ASSISTED_SIGN_IN("requestAssistedSignIn"),
    VOICE_COMMAND("voiceCommand"),
    SET_ACTIVE_SOURCE("setActiveSource"),
    GET_ACTIVE_SOURCE("getActiveSource"),
    ON_HAS_PREVIOUS_NEXT_CHANGED("onHasPreviousNextChanged"),
    ON_VOICE_COMMAND("onVoiceCommand"),
    ON_HEARTBEAT("onHeartbeat"),
    ON_SIGN_IN_REQUESTED("onSignInRequested"),
    ON_PENDING_CANCELLED("onPendingCancelled"),
    ON_PLAYBACK_QUEUE_CHANGED("onPlaybackQueueChanged"),
    ON_PLAYLIST_UPDATED("onPlaylistUpdated"),
    AD_VIDEO_CHANGED("adVideoChanged"),
    ON_CANCEL_PENDING("onCancelPending"),
    ON_ACTIVE_SOURCE_CHANGED("onActiveSourceChanged");

    public final String methodName;

    MdxMethod(String methodName) {
        this.methodName = methodName;
    }

    /** The method with this wire name, or null. */
    public static MdxMethod fromName(String name) {
        for (MdxMethod method : values()) {
            if (method.methodName.equals(name)) return method;
        }
        return null;
    }
}
