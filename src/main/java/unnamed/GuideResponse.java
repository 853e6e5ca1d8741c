package unnamed;

/** A guide (top-level tabs) response. */
public final class GuideResponse {
    public final GuideData guide;

    public GuideResponse(GuideData guide) {
        this.guide = guide;
    }
}
