package unnamed;

/** Told when the current song's like button data or its lock changes. */
public interface LikeStatusListener {
  void onLikeStatusChanged(LikeButtonRendererBuilder data);

  void onLockChanged(boolean locked);
}
