package unnamed;

/** One tab of the pivot bar: its title, the root tag it opens and the context to open it with. */
public final class PivotBarItem {
    public final String title;
    public final String targetTag;
    public final ResponseContext responseContext;

    public PivotBarItem(String title, String targetTag, ResponseContext responseContext) {
        this.title = title;
        this.targetTag = targetTag;
        this.responseContext = responseContext;
    }
}
