package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Options of an element: its extensions, keyed by extension descriptor. */
public class ElementOptions {
  public final Map<Object, Object> extensions = new HashMap<>();
  public ElementConfig config;
  /** Whether the element renders off the main thread. */
  public boolean async = true;
  public ElementController controller;

  public static ElementOptionsBuilder newBuilder(ElementConfig config) {
    return new ElementOptionsBuilderImpl(config);
  }

  public boolean hasExtension(Object extension) {
    return extensions.containsKey(extension);
  }

  public Object getExtension(Object extension) {
    return extensions.get(extension);
  }
}
