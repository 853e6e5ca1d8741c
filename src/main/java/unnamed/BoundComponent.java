package unnamed;

/** Gets its object from the provider while started, for the session host. */
public final class BoundComponent implements ManagedComponent {
  private final bmag provider;
  private final SessionHost host;
  private final SessionHost listener;
  Object instance;

  public BoundComponent(bmag provider, SessionHost host, SessionHost listener) {
    this.provider = provider;
    this.host = host;
    this.listener = listener;
  }

  @Override
  public void start() {
    instance = provider.a();
  }

  @Override
  public void stop() {
    instance = null;
  }
}
