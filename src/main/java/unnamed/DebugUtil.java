package unnamed;

import com.google.android.libraries.elements.interfaces.DebuggerClient;
import java.util.Optional;

/** Helpers for the element debugger and tracing. */
public final class DebugUtil {
  /** The options extension that carries a trace id. */
  public static final Object TRACE_ID_EXTENSION = new Object();

  private DebugUtil() {}

  public static String getTraceId(ElementOptions options) {
    Object id = options.getExtension(TRACE_ID_EXTENSION);
    return id == null ? null : id.toString();
  }

  public static DebugElement createDebugElement(DebuggerClient client, ElementScope scope) {
    DebugElement element = new DebugElement();
    element.scope = scope;
    return element;
  }

  public static EventTime currentTime() {
    EventTime time = new EventTime();
    time.millis = System.currentTimeMillis();
    return time;
  }

  /** Null when there is no model to report. */
  public static DebugModelEvent createModelEvent(ElementNode element, Optional model, Object subscriptionConfig, String traceContext) {
    return model.isPresent() ? new DebugModelEvent(element, model.get(), subscriptionConfig, traceContext) : null;
  }
}
