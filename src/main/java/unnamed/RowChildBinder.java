package unnamed;

/** Binds the children of a row container. */
public final class RowChildBinder {
  private final SubscriptionRegistry registry;
  private final BinderContext context;

  public RowChildBinder(SubscriptionRegistry registry, BinderContext context) {
    this.registry = registry;
    this.context = context;
  }
}
