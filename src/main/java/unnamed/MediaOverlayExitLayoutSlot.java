/*
 * In-player slot requiring a slot id and a player ad. It fulfills synchronously with a
 * MediaOverlayExitLayoutFunction, which reaches layoutFactory through this slot.
 */
package unnamed;

@SlotDefinition(
  requiredKeys = {SlotIdKey.class, PlayerAdKey.class},
  slotType = SlotType.SLOT_TYPE_IN_PLAYER
)
public final class MediaOverlayExitLayoutSlot extends AdapterSlot {
  public final LayoutFactory layoutFactory;

  public MediaOverlayExitLayoutSlot(FulfillmentAdapter adapter, LayoutFactory layoutFactory) {
    super(adapter);
    this.layoutFactory = layoutFactory;
  }

  @Override
  public final void fulfill() {
    this.adapter.fulfillSync(new MediaOverlayExitLayoutFunction(this));
  }
}
