/*
 * In-player slot requiring player info, a slot id and a player ad. fulfill runs a
 * PlayerOverlayLayoutFunction synchronously, and that function reaches layoutFactory through this
 * slot.
 */
package unnamed;

@SlotDefinition(
  requiredKeys = {PlayerInfoKey.class, SlotIdKey.class, PlayerAdKey.class},
  slotType = SlotType.SLOT_TYPE_IN_PLAYER
)
public final class PlayerOverlayLayoutSlot extends AdapterSlot {
  public final LayoutFactory layoutFactory;

  public PlayerOverlayLayoutSlot(FulfillmentAdapter adapter, LayoutFactory layoutFactory) {
    super(adapter);
    this.layoutFactory = layoutFactory;
  }

  @Override
  public final void fulfill() {
    PlayerOverlayLayoutFunction psf = new PlayerOverlayLayoutFunction(this);
    this.adapter.fulfillSync(psf);
  }
}
