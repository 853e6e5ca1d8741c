package unnamed;

/** Makes the button element's binder. */
public final class ButtonBinders {
  private final SubscriptionRegistry registry;
  private final BinderContext context;

  private ButtonBinders(SubscriptionRegistry registry, BinderContext context) {
    this.registry = registry;
    this.context = context;
  }

  public static ButtonBinders create(SubscriptionRegistry registry, BinderContext context, Object dependency, OptionalValue bindingOptions, OptionalValue buttonOptions) {
    return new ButtonBinders(registry, context);
  }
}
