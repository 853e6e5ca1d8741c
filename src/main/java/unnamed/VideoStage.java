package unnamed;

/** The stages of loading and playing a video, in order. */
public enum VideoStage {
    NEW,
    VIDEO_REQUESTED,
    VIDEO_WATCH_LOADED,
    VIDEO_PLAYING,
    ENDED;

    /** Whether this is one of the stages. */
    public boolean isIn(VideoStage... stages) {
        return java.util.Arrays.asList(stages).contains(this);
    }

    public boolean isAtLeast(VideoStage other) {
        return compareTo(other) >= 0;
    }
}
