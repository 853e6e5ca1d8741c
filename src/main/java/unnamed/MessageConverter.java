package unnamed;

/** Converts element messages, with the proto extensions it knows. */
public final class MessageConverter {
  private final InstanceProvider dependency;
  private final SharedDependency shared;
  private final BinderContextSource binderContext;
  private final SubscriptionSource subscriptions;
  private final OptionalValue config;
  private final java.util.Set extensions;
  private final com.google.protobuf.ExtensionRegistryLite registry;

  public MessageConverter(InstanceProvider dependency, SharedDependency shared, BinderContextSource binderContext, SubscriptionSource subscriptions, OptionalValue config, java.util.Set extensions, com.google.protobuf.ExtensionRegistryLite registry) {
    this.dependency = dependency;
    this.shared = shared;
    this.binderContext = binderContext;
    this.subscriptions = subscriptions;
    this.config = config;
    this.extensions = extensions;
    this.registry = registry;
  }
}
