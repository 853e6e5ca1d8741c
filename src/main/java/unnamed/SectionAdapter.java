package unnamed;

/** The items a section hands to the page's list, in display order. */
public interface SectionAdapter extends DataList {
    /** Adds a decorator for the views this adapter binds. */
    default void addViewDecorator(ViewDecorator decorator) {
        throw new UnsupportedOperationException();
    }

    /** Adds a listener told when the items change. */
    default void addAdapterListener(AdapterListener listener) {
        throw new UnsupportedOperationException();
    }
}
