package unnamed;

/** Slot or layout metadata: the layout a slot is fulfilled with. */
public final class LayoutMetadata {
  public final SlotLayout layout;

  public LayoutMetadata(SlotLayout layout) {
    this.layout = layout;
  }
}
