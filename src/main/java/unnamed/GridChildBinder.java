package unnamed;

/** Binds the children of a grid container. */
public final class GridChildBinder {
  private final SubscriptionRegistry registry;
  private final BinderContext context;

  public GridChildBinder(SubscriptionRegistry registry, BinderContext context) {
    this.registry = registry;
    this.context = context;
  }
}
