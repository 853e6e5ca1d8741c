package unnamed;

/** Provides the ComponentGraph subgraph's binding 85 (SwitchingProvider3 case 85), built eagerly. */
public final class aoax {
  private aoax() {}

  public static Object b(AnalyticsClient logger, Object value, EventStream flow) {
    return value;
  }
}
