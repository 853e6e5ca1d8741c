/*
 * Lockscreen slot requiring only a slot id. It fulfills synchronously with a
 * LockscreenLayoutFunction, which builds through this slot's layoutFactory.
 */
package unnamed;

@SlotDefinition(
  requiredKeys = {SlotIdKey.class},
  slotType = SlotType.SLOT_TYPE_LOCKSCREEN
)
public final class LockscreenLayoutSlot extends AdapterSlot {
  public final LayoutFactory layoutFactory;

  public LockscreenLayoutSlot(FulfillmentAdapter adapter, LayoutFactory layoutFactory) {
    super(adapter);
    this.layoutFactory = layoutFactory;
  }

  @Override
  public final void fulfill() {
    LockscreenLayoutFunction psf = new LockscreenLayoutFunction(this);
    this.adapter.fulfillSync(psf);
  }
}
