package unnamed;

/** Creates the layouts that fulfil ad slots. */
public final class LayoutFactory {
  /** A layout of the given slot type for the slot with this id. */
  public SlotLayout createLayout(SlotContext context, SlotType slotType, String slotId) {
    return new SlotLayout(slotType, slotId);
  }

  /** The below-player layout that plays a loaded video ad. */
  public SlotLayout createVideoAdLayout(SlotContext context, String slotId,
      AdFulfillmentPayload payload, VideoRecord record, AdBreakImpl adBreak, String videoAdId,
      AdMetadata adMetadata) {
    return new SlotLayout(SlotType.SLOT_TYPE_BELOW_PLAYER, slotId);
  }
}
