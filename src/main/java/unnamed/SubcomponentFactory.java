/*
 * Makes a ComponentProvider on each call, sharing the component, module arguments and this
 * factory. It returns one cached RetainedBundle through a scoped provider over BundleProvider.
 */
package unnamed;

public final class SubcomponentFactory extends SubcomponentFactoryBase {
  private final AccountServiceGraph component;
  private final SubcomponentFactory self = this;
  private final RetainedComponent moduleArgs;
  private final InstanceProvider bundleProvider;

  public SubcomponentFactory(AccountServiceGraph component, RetainedComponent moduleArgs) {
    this.component = component;
    this.moduleArgs = moduleArgs;

    this.bundleProvider = ProviderFactory.scoped(new BundleProvider());
  }

  @Override
  public final ComponentProvider createSubcomponent() {
    return new ComponentProvider(this.component, this.moduleArgs, this.self);
  }

  @Override
  public final RetainedBundle getBundleCache() {
    // The scoped wrapper keeps the first bundle, so repeated calls return that same object.
    return (RetainedBundle)this.bundleProvider.get();
  }
}
