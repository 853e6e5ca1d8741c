/*
 * Delegates lockscreen layout creation to the owning slot's layoutFactory, passing the context and
 * the slot id read from SlotIdKey.
 */
package unnamed;

public final class LockscreenLayoutFunction implements SlotFunction {
  public final LockscreenLayoutSlot slotOwner;

  public LockscreenLayoutFunction(LockscreenLayoutSlot slotOwner) {
    this.slotOwner = slotOwner;
  }

  @Override
  public final Object apply(Object obj) {
    SlotContext context = (SlotContext) obj;
    String slotId = (String) context.get(SlotIdKey.class);
    return this.slotOwner.layoutFactory.createLayout(context,
        SlotType.SLOT_TYPE_LOCKSCREEN, slotId);
  }
}
