package unnamed;

/** One tab of the pivot bar: the root tag it opens and the context to open it with. */
public final class PivotBarItem {
    public final String targetTag;
    public final ResponseContext responseContext;

    public PivotBarItem(String targetTag, ResponseContext responseContext) {
        this.targetTag = targetTag;
        this.responseContext = responseContext;
    }
}
