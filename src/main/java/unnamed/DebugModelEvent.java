package unnamed;

/** A component model change sent to the debugger. */
public final class DebugModelEvent {
  public final ElementNode element;
  public final Object model;
  public final Object subscriptionConfig;
  public final String traceContext;

  public DebugModelEvent(ElementNode element, Object model, Object subscriptionConfig, String traceContext) {
    this.element = element;
    this.model = model;
    this.subscriptionConfig = subscriptionConfig;
    this.traceContext = traceContext;
  }
}
