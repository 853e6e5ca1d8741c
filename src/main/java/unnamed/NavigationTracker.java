package unnamed;

/** Whether the latest navigation (skip, custom action) was asked for by the user. */
public class NavigationTracker {
    public boolean userInitiated;

    public void setUserInitiated(boolean userInitiated) {
        this.userInitiated = userInitiated;
    }
}
