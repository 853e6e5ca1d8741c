package unnamed;

/** Where the secondary controls read the ad video's stage. */
public final class AdVideoStageSource {
    public AdVideoStage stage = AdVideoStage.NEW;
}
