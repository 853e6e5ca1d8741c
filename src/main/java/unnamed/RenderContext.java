package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Services available while rendering, looked up by class. */
public class RenderContext {
  public final Map<Class, Object> services = new HashMap<>();

  public Object lookup(Class type) {
    return services.get(type);
  }
}
