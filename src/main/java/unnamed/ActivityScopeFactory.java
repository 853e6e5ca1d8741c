/*
 * Creates ActivityHolder objects that share one component and this factory. It also hands out a
 * single RetainedBundle, cached by a scoped provider over BundleSupplier.
 */
package unnamed;

public final class ActivityScopeFactory extends ActivityScopeFactoryBase {
  private final InstanceProvider bundleProvider;
  private final AccountServiceGraph component;
  private final ActivityScopeFactory self = this;

  public ActivityScopeFactory(AccountServiceGraph component) {
    this.component = component;

    this.bundleProvider = ProviderFactory.scoped(new BundleSupplier());
  }

  @Override
  public final RetainedBundle getBundle() {
    return (RetainedBundle)this.bundleProvider.get();
  }

  @Override
  public final ActivityHolder createActivityHolder() {
    // Makes a new holder on each call, and its activity field stays null until it is assigned.
    return new ActivityHolder(this.component, this.self);
  }
}
