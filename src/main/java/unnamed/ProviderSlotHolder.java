/*
 * Gives every implementer the shared ProviderSlot instance as a constant.
 */
package unnamed;

public interface ProviderSlotHolder {
  ProviderSlot defaultHolder = ProviderSlot.instance;
}
