/*
 * In-player slot requiring a player bytes payload and a layout id. It fulfills synchronously with
 * a PlayerOverlayExitLayoutFunction, which reaches layoutFactory through this slot.
 */
package unnamed;

@SlotDefinition(
  requiredKeys = {PlayerBytesKey.class, LayoutIdKey.class},
  slotType = SlotType.SLOT_TYPE_IN_PLAYER
)
public final class PlayerOverlayExitLayoutSlot extends AdapterSlot {
  public final LayoutFactory layoutFactory;

  public PlayerOverlayExitLayoutSlot(FulfillmentAdapter adapter, LayoutFactory layoutFactory) {
    super(adapter);
    this.layoutFactory = layoutFactory;
  }

  @Override
  public final void fulfill() {
    this.adapter.fulfillSync(new PlayerOverlayExitLayoutFunction(this));
  }
}
