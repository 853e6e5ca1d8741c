/*
 * In-player slot that needs ad break metadata, a player ad and a slot id. It fulfills
 * synchronously by handing the adapter an AdInfoOverlayLayoutFunction bound to this slot, and that
 * function reads layoutFactory back through the slot.
 */
package unnamed;

@SlotDefinition(
  requiredKeys = {AdBreakMetadataKey.class, PlayerAdKey.class, SlotIdKey.class},
  slotType = SlotType.SLOT_TYPE_IN_PLAYER
)
public final class AdInfoOverlayLayoutSlot extends AdapterSlot {
  public final LayoutFactory layoutFactory;

  public AdInfoOverlayLayoutSlot(FulfillmentAdapter adapter, LayoutFactory layoutFactory) {
    super(adapter);
    this.layoutFactory = layoutFactory;
  }

  @Override
  public final void fulfill() {
    AdInfoOverlayLayoutFunction psf = new AdInfoOverlayLayoutFunction(this);
    this.adapter.fulfillSync(psf);
  }
}
