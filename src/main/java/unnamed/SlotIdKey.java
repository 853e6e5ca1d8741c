package unnamed;

/** Slot context key for the slot's id (a String). */
public final class SlotIdKey {
  private SlotIdKey() {}
}
