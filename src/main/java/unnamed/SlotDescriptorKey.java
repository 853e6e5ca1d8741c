package unnamed;

/** Slot context key for the ad break slot descriptor (an AdBreakSlotDescriptor). */
public final class SlotDescriptorKey {
  private SlotDescriptorKey() {}
}
