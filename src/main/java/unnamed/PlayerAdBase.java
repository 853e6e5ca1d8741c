package unnamed;

/** An ad the player can play. */
public abstract class PlayerAdBase {
  public String adId;
}
