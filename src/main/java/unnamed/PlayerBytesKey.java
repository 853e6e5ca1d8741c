package unnamed;

/** Slot context key for the player-bytes payload; as a layout extra it carries the payload. */
public final class PlayerBytesKey extends LayoutKey {
  public PlayerBytesKey(PlayerBytesPayload payload) {
    super(payload);
  }
}
