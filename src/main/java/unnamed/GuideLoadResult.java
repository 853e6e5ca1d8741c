package unnamed;

/** A loaded guide and whether it came from the network (true) or the local store (false). */
public final class GuideLoadResult {
    public final GuideResponse response;
    public final boolean fromNetwork;

    public GuideLoadResult(GuideResponse response, boolean fromNetwork) {
        this.response = response;
        this.fromNetwork = fromNetwork;
    }
}
