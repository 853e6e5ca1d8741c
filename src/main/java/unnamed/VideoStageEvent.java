package unnamed;

/** Posted when the playing video reaches a new stage. */
public final class VideoStageEvent {
    public final VideoStage stage;

    public VideoStageEvent(VideoStage stage) {
        this.stage = stage;
    }
}
