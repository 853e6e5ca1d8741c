package unnamed;

/** The guide service's answer to one request. */
public final class GuideResult {
    public final GuideResponse response;

    public GuideResult(GuideResponse response) {
        this.response = response;
    }
}
