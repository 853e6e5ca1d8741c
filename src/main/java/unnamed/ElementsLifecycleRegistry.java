package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners of the runtime's instrumented lifecycle; lock the list to change it. */
public final class ElementsLifecycleRegistry {
  public final List<Object> listeners = new ArrayList<>();
}
