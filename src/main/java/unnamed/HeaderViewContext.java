package unnamed;

/** What header views of a section list share with the list: the pool their view holders come from. */
public final class HeaderViewContext {
    private final Object viewPool = new Object();

    public Object getViewPool() {
        return viewPool;
    }
}
