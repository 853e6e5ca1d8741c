package unnamed;

/** Slot context key for the player's info. */
public final class PlayerInfoKey {
  private PlayerInfoKey() {}
}
