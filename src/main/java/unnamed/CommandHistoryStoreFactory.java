package unnamed;

/** Providers of what a CommandHistoryStore is built from. */
public final class CommandHistoryStoreFactory {
  public final InstanceProvider contextProvider;
  public final InstanceProvider executorProvider;
  public final InstanceProvider analyticsClientProvider;
  public final InstanceProvider dataStoreFactoryProvider;

  public CommandHistoryStoreFactory(InstanceProvider contextProvider, InstanceProvider executorProvider, InstanceProvider analyticsClientProvider, InstanceProvider dataStoreFactoryProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.analyticsClientProvider = analyticsClientProvider;
    this.dataStoreFactoryProvider = dataStoreFactoryProvider;
  }
}
