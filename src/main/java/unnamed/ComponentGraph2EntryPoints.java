package unnamed;

/** What ComponentGraph2 hands out to its callers: its stores, bindings and sync parts. */
public interface ComponentGraph2EntryPoints {
  PreferenceStore getAccountManager();
  Binding getMessageStore();
  Binding getSyncQueue();
  Binding getNotificationStore();
  Binding getTokenSource();
  Binding getClock();
  Binding getExecutorSupplier();
  Binding getEventBus();
  Binding getTaskScheduler();
  Binding createBinding(Selector first, Selector second);
  Binding getLoggerFactory();
  Binding getConfigReader();
  Binding getCacheStore();
  Binding getTimerService();
  Binding getRetryPolicy();
  MetricsRecorder getMetricsRecorder();
  SessionStore getSessionStore();
  OptionalFilter getOptionalFilter();
  DeviceStateTracker getRequestFactory();
  NetworkStateTracker getResponseParser();
  RequestHandler getRequestHandler();
  EventRouter getEventRouter();
  DispatchQueue getDispatchQueue();
  WorkerPool getWorkerPool();
  UploadSigner getUploadSigner();
  SettingsStore getNotifier();
  StateMachine getStateMachine();
  MutableState getSyncState();
  ChatController getTransactionLog();
  PolicyRegistry getPolicyRegistry();
  Resolver getPreferenceStore();
  CallSession getReportBuilder();
  ResourceIndex getResourceIndex();
  SendRetryHandler getLocalStore();
}
