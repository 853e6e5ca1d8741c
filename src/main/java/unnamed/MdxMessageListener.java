package unnamed;

import org.json.JSONObject;

/** Applies the state messages of a remote screen to its session. */
public final class MdxMessageListener {
    public final MdxSession session;

    public MdxMessageListener(MdxSession session) {
        this.session = session;
    }

    public static String parseVideoId(JSONObject body) {
        return body.optString("videoId", "");
    }

    public static String parseActiveSourceVideoId(JSONObject body) {
        return body.optString("activeSourceVideoId", "");
    }

    public static String parseQueueId(JSONObject body) {
        return body.optString("queueId", MdxDefaults.DEFAULT.queueId);
    }

    /** The video and queue the message names (the current ones where it names none), keeping the caption track. */
    public MdxConfig parsePlaybackInfo(JSONObject body) {
        MdxConfig current = session.playlistConfig;
        return new MdxConfig(body.optString("videoId", current.videoId), body.optString("queueId", current.queueId),
                current.captionTrack);
    }

    public void applyPlayerState(JSONObject body) {
        if (body.has("currentTime")) session.positionSeconds = body.optDouble("currentTime");
    }

    /** Moves the session to the reported state (-1 unstarted, 0 ended, 1 playing, 2 paused, 3 buffering, 5 cued). */
    public boolean applyPlaybackState(JSONObject body) {
        if (!body.has("state")) return false;
        PlaybackState2 state;
        switch (body.optInt("state")) {
            case 0: state = PlaybackState2.ENDED; break;
            case 1: state = PlaybackState2.PLAYING; break;
            case 2: state = PlaybackState2.PAUSED; break;
            case 3: state = PlaybackState2.BUFFERING; break;
            case 5: state = PlaybackState2.CUED; break;
            default: state = PlaybackState2.UNSTARTED;
        }
        return session.transitionTo(state, false);
    }

    public void applyAdState(JSONObject body) {
        if (body.has("adState")) session.adState = body.optInt("adState");
    }

    public void applyAdProgress(JSONObject body) {
        if (body.has("currentTime")) session.positionSeconds = body.optDouble("currentTime");
    }

    public void applyAdPlaying(JSONObject body, boolean playing) {
        session.adPlaying = playing;
    }
}
