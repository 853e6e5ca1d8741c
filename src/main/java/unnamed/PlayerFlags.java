package unnamed;

/** Server flags of the player; prefetchBlocked turns next-video buffering off. */
public class PlayerFlags {
  public boolean prefetchBlocked;
}
