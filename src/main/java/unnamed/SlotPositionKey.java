package unnamed;

/** Slot context key for the slot's position in the player. */
public final class SlotPositionKey {
  private SlotPositionKey() {}
}
