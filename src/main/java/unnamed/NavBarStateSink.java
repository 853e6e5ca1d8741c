package unnamed;

/** Keeps whether the navigation bar is shown, for the layouts that make room for it. */
public final class NavBarStateSink {
    public final StateStream shown = new StateStream();

    public void setNavBarShown(boolean isShown) {
        shown.publish(isShown);
    }
}
