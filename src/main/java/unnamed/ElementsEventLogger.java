package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** The runtime's event log for one session; kept in memory (the logging servers are not rebuilt). */
public class ElementsEventLogger {
  private final String sessionId = UUID.randomUUID().toString();
  public final List<Object> events = new ArrayList<>();
  public String startedSession;

  public String getSessionId() {
    return sessionId;
  }

  public void startSession(String sessionId) {
    startedSession = sessionId;
  }

  public void log(ClientEvent event) {
    events.add(event);
  }

  /** The context sent with each logged trace. */
  public Object getClientContext() {
    return sessionId;
  }

  public void logTrace(int type, Object clientContext, String sessionId, TraceLog trace) {
    events.add(trace);
  }
}
