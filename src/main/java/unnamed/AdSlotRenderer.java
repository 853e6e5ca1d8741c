package unnamed;

/** Proto message: one slot of an ad break response, of a slot type, with its content. */
public final class AdSlotRenderer {
  public SlotType slotType;
  public AdSlotContent content;
}
