/*
 * Callback told which tab index was selected and whether that tab is locked.
 */
package unnamed;

public interface TabSelectionListener {
    void onTabSelected(int tabIndex, boolean tabLocked);
}
