package unnamed;

/** Decides whether the player page may be dragged in the current view mode. */
public interface PlayerPageDragPolicy {
    boolean allowDrag(boolean originalAllowDrag);
}
