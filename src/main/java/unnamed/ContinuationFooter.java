package unnamed;

/** The row after a list's items that shows its continuation state; a null state shows nothing. */
public final class ContinuationFooter extends ObservableItemList {
    public final void setState(Object state) {
        clear();
        if (state != null) {
            add(state);
        }
    }
}
