package unnamed;

/** Posted when the ad video moves to another stage. */
public final class AdVideoStageEvent {
    public final AdVideoStage stage;

    public AdVideoStageEvent(AdVideoStage stage) {
        this.stage = stage;
    }
}
