package unnamed;

/**
 * Listener to like state changes.
 */
public interface LikeStateListener {
  /**
   * Called with the store's current state after every change the handlers make.
   */
  public void onLikeStateChanged(LikeState likeState);
}
