package unnamed;

/** Slot context key for the player ad (a PlayerAd). */
public final class PlayerAdKey {
  private PlayerAdKey() {}
}
