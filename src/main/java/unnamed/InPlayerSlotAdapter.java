/*
 * In-player slot requiring a slot id and position. It fulfills synchronously with an
 * InPlayerSlotFunction, which builds the layout through this slot's layoutFactory.
 */
package unnamed;

@SlotDefinition(slotType = SlotType.SLOT_TYPE_IN_PLAYER, requiredKeys = { SlotIdKey.class, SlotPositionKey.class })
public final class InPlayerSlotAdapter extends AdapterSlot {
  public final LayoutFactory layoutFactory;

  public InPlayerSlotAdapter(FulfillmentAdapter adapter, LayoutFactory layoutFactory) {
    super(adapter);
    this.layoutFactory = layoutFactory;
  }

  @Override
  public final void fulfill() {
    InPlayerSlotFunction psf = new InPlayerSlotFunction(this);
    this.adapter.fulfillSync(psf);
  }
}
