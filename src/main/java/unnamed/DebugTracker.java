package unnamed;

import com.google.android.libraries.elements.interfaces.Component;
import java.util.ArrayList;
import java.util.List;

/** Records a traced component's model events until closed. */
public final class DebugTracker {
  public final String traceContext;
  public final Component component;
  public final List<DebugModelEvent> events = new ArrayList<>();
  private boolean closed;

  public DebugTracker(String traceContext, Component component) {
    this.traceContext = traceContext;
    this.component = component;
  }

  public void record(DebugModelEvent event) {
    if (!closed) {
      events.add(event);
    }
  }

  public void close() {
    closed = true;
  }
}
