package unnamed;

/** Told when a reel item is attached to or detached from the player. */
public interface ReelObserver {
    void onItemAttached(boolean first, ResponseContext response);

    void onItemDetached(ResponseContext response);
}
