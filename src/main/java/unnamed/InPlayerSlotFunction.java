/*
 * Delegates in-player layout creation to the owning slot's layoutFactory, passing the context and
 * the slot id read from SlotIdKey.
 */
package unnamed;

public final class InPlayerSlotFunction implements SlotFunction {
  public final InPlayerSlotAdapter slotOwner;

  public InPlayerSlotFunction(InPlayerSlotAdapter slotOwner) {
    this.slotOwner = slotOwner;
  }

  @Override
  public final Object apply(Object obj) {
    SlotContext context = (SlotContext) obj;
    String slotId = (String) context.get(SlotIdKey.class);
    return this.slotOwner.layoutFactory.createLayout(context,
        SlotType.SLOT_TYPE_IN_PLAYER, slotId);
  }
}
