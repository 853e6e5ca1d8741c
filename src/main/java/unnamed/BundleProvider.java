/*
 * Supplies a new RetainedBundle on every get(); any caching comes from a wrapper around it.
 */
package unnamed;

final class BundleProvider implements InstanceProvider {
  public BundleProvider() {}

  @Override
  public final Object get() {
    return new RetainedBundle();
  }
}
