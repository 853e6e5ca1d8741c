package unnamed;

import java.util.concurrent.Executor;

/** What command runners use: handler resolver, store, debug flags, client config and executor. */
public final class RunnerConfig {
  public final bmcj resolver;
  public final bmcj byteStore;
  public final bmcj featureFlags;
  public final bmcj debuggerProvider;
  public final Object clientConfig;
  public final Executor executor;

  public RunnerConfig(bmcj resolver, bmcj byteStore, bmcj featureFlags, bmcj debuggerProvider, Object clientConfig, Executor executor) {
    this.resolver = resolver;
    this.byteStore = byteStore;
    this.featureFlags = featureFlags;
    this.debuggerProvider = debuggerProvider;
    this.clientConfig = clientConfig;
    this.executor = executor;
  }
}
