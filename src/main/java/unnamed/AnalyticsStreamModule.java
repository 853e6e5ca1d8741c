package unnamed;

/** A binding of the service subgraph, provided for SwitchingProvider2 (case 80). */
public final class AnalyticsStreamModule {
  private AnalyticsStreamModule() {}

  public static AnalyticsStreamModule provide(AnalyticsClient a0, Object a1, EventStream a2) {
    return new AnalyticsStreamModule();
  }
}
