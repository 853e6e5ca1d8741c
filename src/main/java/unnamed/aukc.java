package unnamed;

/** The media session's part that lives while its host's lifecycle is started. */
public final class aukc {
  private final SessionHost host;

  public aukc(SessionHost host) {
    this.host = host;
  }
}
