package unnamed;

/** A root page told when its tab is tapped again while shown. */
public interface Reselectable {
    void onReselected();
}
