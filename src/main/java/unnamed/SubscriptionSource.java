package unnamed;

/** Gives subscriptions from the registry, run on the background executor. */
public final class SubscriptionSource {
  private final InstanceProvider registry;
  private final InstanceProvider executor;

  public SubscriptionSource(InstanceProvider registry, InstanceProvider executor) {
    this.registry = registry;
    this.executor = executor;
  }
}
