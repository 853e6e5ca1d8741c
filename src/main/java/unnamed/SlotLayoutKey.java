package unnamed;

/** Slot context key for a layout that already exists for the slot. */
public final class SlotLayoutKey {
  private SlotLayoutKey() {}
}
