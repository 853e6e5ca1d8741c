/*
 * Returns a fresh RetainedBundle on each get(); sharing depends on a scoped wrapper.
 */
package unnamed;

final class BundleSupplier implements InstanceProvider {
  public BundleSupplier() {}

  @Override
  public final Object get() {
    return new RetainedBundle();
  }
}
