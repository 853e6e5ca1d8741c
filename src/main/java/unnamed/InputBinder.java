package unnamed;

/** Binds input elements. */
public final class InputBinder {
  private final SubscriptionRegistry registry;
  private final BinderContext context;
  private final SharedDependency shared;
  private final OptionalValue options;

  public InputBinder(SubscriptionRegistry registry, BinderContext context, SharedDependency shared, OptionalValue options) {
    this.registry = registry;
    this.context = context;
    this.shared = shared;
    this.options = options;
  }
}
