/*
 * Owns an optional Session. getSession maps it through SessionMapper, updateSession forwards a new
 * id, and releaseSession and endSession close it and drop the reference. A null session makes each
 * of these a no-op.
 */
package unnamed;

import java.util.Optional;

public final class SessionHolder {
  private final ObjectProvider config;
  public Session session;

  public SessionHolder(ObjectProvider objectProvider) {
    this.config = objectProvider;
  }

  /**
   * Empty when no session is held.
   */
  public final Optional getSession() {
    return Optional.ofNullable(session).map(new SessionMapper());
  }

  public final void releaseSession() {
    if (session != null) {
      session.close();
      this.session = null;
    }
  }

  public final void updateSession(String newSessionId) {
    if (session != null) {
      session.update(newSessionId);
    }
  }

  /**
   * When the config keeps the session, a held session is closed directly.
   */
  public final void endSession() {
    // Both branches end the same way: a held session is closed and the field is cleared.
    if (!config.keepsSession()) {
      releaseSession();
    } else if (session != null) {
      session.close();
      session = null;
    }
  }
}
