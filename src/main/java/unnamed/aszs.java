package unnamed;

/** A service component part made from the component config, running on the executor. */
public final class aszs {
  private final com.google.android.libraries.elements.interfaces.ComponentConfig config;
  private final android.content.Context context;
  private final ListeningExecutor executor;

  public aszs(com.google.android.libraries.elements.interfaces.ComponentConfig config, android.content.Context context, ListeningExecutor executor) {
    this.config = config;
    this.context = context;
    this.executor = executor;
  }
}
