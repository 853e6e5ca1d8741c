package unnamed;

/** Binds one kind of element data, named by its key, onto a node. */
public interface ElementBinder {
  ElementKey getKey();

  void bind(LayoutContext layoutContext, BindingContext bindingContext, String name, Object value, ElementContext elementContext, BindingOptions options);

  void bindWithDefault(LayoutContext layoutContext, BindingContext bindingContext, String name, BindingValue bindingValue, Object value, ElementContext elementContext, BindingOptions options);

  void unbind(ElementContext elementContext);
}
