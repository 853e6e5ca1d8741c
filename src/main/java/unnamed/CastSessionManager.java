package unnamed;

/** Holds the current cast session, or null without one. */
public class CastSessionManager {
  public CastSession currentSession;

  public CastSession getCurrentSession() {
    return currentSession;
  }
}
