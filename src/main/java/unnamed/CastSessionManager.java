package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the current cast session, or null without one; hears the session start and end and tells its listeners. */
public class CastSessionManager implements CastSessionListener {
  private final List<CastSessionListener> listeners = new CopyOnWriteArrayList<>();
  public CastSession currentSession;

  public CastSession getCurrentSession() {
    return currentSession;
  }

  public void addListener(CastSessionListener listener) {
    listeners.add(listener);
  }

  public void removeListener(CastSessionListener listener) {
    listeners.remove(listener);
  }

  @Override
  public void onSessionStarting(CastSession session) {
    currentSession = session;
    for (CastSessionListener listener : listeners) listener.onSessionStarting(session);
  }

  @Override
  public void onSessionStarted(CastSession session) {
    currentSession = session;
    for (CastSessionListener listener : listeners) listener.onSessionStarted(session);
  }

  @Override
  public void onSessionEnded(CastSession session) {
    currentSession = null;
    for (CastSessionListener listener : listeners) listener.onSessionEnded(session);
  }
}
