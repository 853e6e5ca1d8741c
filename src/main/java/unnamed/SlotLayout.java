package unnamed;

/** The layout an ad slot is fulfilled with. */
public final class SlotLayout {
  public final SlotType slotType;
  public final String slotId;

  public SlotLayout(SlotType slotType, String slotId) {
    this.slotType = slotType;
    this.slotId = slotId;
  }
}
