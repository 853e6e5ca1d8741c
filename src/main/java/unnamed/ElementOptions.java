package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Options of an element: its extensions, keyed by extension descriptor. */
public class ElementOptions {
  public final Map<Object, Object> extensions = new HashMap<>();

  public boolean hasExtension(Object extension) {
    return extensions.containsKey(extension);
  }

  public Object getExtension(Object extension) {
    return extensions.get(extension);
  }
}
