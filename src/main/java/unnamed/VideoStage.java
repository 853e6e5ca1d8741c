package unnamed;

/** The stages of loading and playing a video, in order. */
public enum VideoStage {
    NEW,
    VIDEO_REQUESTED,
    VIDEO_WATCH_LOADED,
    ENDED;

    public boolean isAtLeast(VideoStage other) {
        return compareTo(other) >= 0;
    }
}
