/*
 * Returns the SlotLayout already stored in the context under SlotLayoutKey, without building
 * anything.
 */
package unnamed;

public final class ExistingLayoutFunction implements SlotFunction {
  @Override
  public final Object apply(Object obj) {
    SlotContext context = (SlotContext) obj;
    return (SlotLayout) context.get(SlotLayoutKey.class);
  }
}
