package unnamed;

/** Binds container elements with their child binders. */
public final class ContainerBinder {
  private final java.util.Map childBinders;
  private final java.util.Map extraBinders;
  private final SharedDependency shared;
  private final OptionalValue options;

  public ContainerBinder(java.util.Map childBinders, java.util.Map extraBinders, SharedDependency shared, OptionalValue options) {
    this.childBinders = childBinders;
    this.extraBinders = extraBinders;
    this.shared = shared;
    this.options = options;
  }
}
