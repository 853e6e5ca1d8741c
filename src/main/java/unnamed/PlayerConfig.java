package unnamed;

/** Proto message: the player settings a player response carries. */
public class PlayerConfig {
  public BufferConfig prefetchConfig;
}
