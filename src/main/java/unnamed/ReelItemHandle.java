package unnamed;

/** A view of a reel item, told of page changes. */
public interface ReelItemHandle {
    void onPageChanged();
}
