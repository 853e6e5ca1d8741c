package unnamed;

/** Provides the ComponentGraph subgraph's binding 131 (SwitchingProvider3 case 131) from binding 73. */
public final class aoac {
  private aoac() {}

  public static Object a(amfp value) {
    return value;
  }
}
