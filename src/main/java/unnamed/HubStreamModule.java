package unnamed;

/** Provides the service subgraph's hub stream (SwitchingProvider2 case 113): the hub's events, delivered on the UI scheduler. */
public final class HubStreamModule {
  private HubStreamModule() {}

  public static EventStream provide(EventStream events, TaskScheduler uiScheduler) {
    return events.observeOn(uiScheduler);
  }
}
