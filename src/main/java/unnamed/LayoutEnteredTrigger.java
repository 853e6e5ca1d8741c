package unnamed;

/** Fires when a layout of layoutType other than the one in slotId enters a slot of slotType. */
public final class LayoutEnteredTrigger extends AdTrigger {
  public final String slotId;
  public final SlotType slotType;
  public final LayoutType layoutType;

  public LayoutEnteredTrigger(String id, TriggerType type, boolean persistent, String slotId, SlotType slotType, LayoutType layoutType) {
    super(id, type, persistent);
    this.slotId = slotId;
    this.slotType = slotType;
    this.layoutType = layoutType;
  }
}
