package unnamed;

/** Binds the children of a column container. */
public final class ColumnChildBinder {
  private final SubscriptionRegistry registry;
  private final BinderContext context;

  public ColumnChildBinder(SubscriptionRegistry registry, BinderContext context) {
    this.registry = registry;
    this.context = context;
  }
}
