package unnamed;

/** Provides the ComponentGraph subgraph's binding 94 (SwitchingProvider3 case 94) from the graph's feature option. */
public final class aoah {
  private aoah() {}

  public static Object b(OptionalValue options, anxy unused, anyz unused2) {
    return options;
  }
}
