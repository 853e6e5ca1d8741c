package unnamed;

/** Binds list elements with their item binders. */
public final class ListBinder {
  private final java.util.Map itemBinders;
  private final java.util.Map extraBinders;
  private final OptionalValue options;
  private final OptionalValue extra;
  private final SharedDependency shared;

  public ListBinder(java.util.Map itemBinders, java.util.Map extraBinders, OptionalValue options, OptionalValue extra, SharedDependency shared) {
    this.itemBinders = itemBinders;
    this.extraBinders = extraBinders;
    this.options = options;
    this.extra = extra;
    this.shared = shared;
  }
}
