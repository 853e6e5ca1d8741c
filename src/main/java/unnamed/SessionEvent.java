package unnamed;

import java.util.Map;

/** A step of the playback session, with the session's metadata or its new video. */
public final class SessionEvent {
    public final SessionStatus status;
    public final Map<String, String> metadata;
    public final VideoInfo video;

    public SessionEvent(SessionStatus status, Map<String, String> metadata, VideoInfo video) {
        this.status = status;
        this.metadata = metadata;
        this.video = video;
    }
}
