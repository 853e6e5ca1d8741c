/*
 * In-player slot whose only required key is a prebuilt layout. Fulfilling it synchronously hands
 * that stored layout back through ExistingLayoutFunction.
 */
package unnamed;

@SlotDefinition(
  requiredKeys = {SlotLayoutKey.class},
  slotType = SlotType.SLOT_TYPE_IN_PLAYER
)
public final class ExistingLayoutSlot extends AdapterSlot {
  public ExistingLayoutSlot(FulfillmentAdapter adapter) {
    super(adapter);
  }

  @Override
  public final void fulfill() {
    this.adapter.fulfillSync(new ExistingLayoutFunction());
  }
}
