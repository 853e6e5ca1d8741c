package unnamed;

/** Shared binder steps. */
public final class BindingHelper {
  private BindingHelper() {}

  /** Binds the default value as if it were the element's own. */
  public static void bindDefault(ElementBinder binder, LayoutContext layoutContext, BindingContext bindingContext, String name,
      Object value, ElementContext elementContext, BindingOptions options) {
    binder.bind(layoutContext, bindingContext, name, value, elementContext, options);
  }
}
