package unnamed;

/** The now-playing page's current view mode, shared by the page and its bottom sheet. */
public final class ViewStateTracker {
    public PlayerViewState state = PlayerViewState.DISMISSED;

    public boolean isInAnyState(PlayerViewState... states) {
        for (PlayerViewState s : states) {
            if (s == state) {
                return true;
            }
        }
        return false;
    }
}
