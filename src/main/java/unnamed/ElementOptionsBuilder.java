package unnamed;

/** Collects an element view's options. */
public interface ElementOptionsBuilder {
  /** Whether the element renders off the main thread. */
  void setAsync(boolean async);

  ElementOptions build();
}
