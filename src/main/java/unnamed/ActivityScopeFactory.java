package unnamed;

public final class ActivityScopeFactory extends ActivityScopeFactoryBase {
  private final InstanceProvider bundleProvider;
  private final ApplicationComponent component;
  private final ActivityScopeFactory self = this;

  public ActivityScopeFactory(ApplicationComponent component) {
    this.component = component;

    // Cached, so getBundle() returns one bundle for the lifetime of this factory.
    this.bundleProvider = ArrayHelper.cached(new BundleSupplier());
  }

  @Override
  public final RetainedBundle getBundle() {
    return (RetainedBundle)this.bundleProvider.get();
  }

  @Override
  public final ActivityHolder createActivityHolder() {
    // Every holder keeps a reference back to this factory.
    return new ActivityHolder(this.component, this.self);
  }
}
