/*
 * Singleton instance plus a volatile static ProviderSlotHolder slot, initially null.
 */
package unnamed;

public final class ProviderSlot {
  static final ProviderSlot instance = new ProviderSlot();
  private ProviderSlot() {}
  public static volatile ProviderSlotHolder provider;
}
