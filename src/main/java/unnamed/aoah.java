package unnamed;

/** Provides the ComponentGraph subgraph's binding 94 (SwitchingProvider3 case 94): the selected probe sink. */
public final class aoah {
  private aoah() {}

  public static Object b(ApiLevelProbeSink sink, anxy unused, anyz unused2) {
    return sink;
  }
}
