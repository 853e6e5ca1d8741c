package unnamed;

/** Whether a sideways swipe on the page changes the track, and the height it may start in. */
public final class SwipeController {
    public boolean swipeEnabled = true;
    public int containerHeight;

    public void setContainerHeight(int height) {
        containerHeight = height;
    }
}
