package unnamed;

/** Provides the ComponentGraph subgraph's binding 68 (SwitchingProvider3 case 68) from the root graph's holder. */
public final class ahbi {
  private ahbi() {}

  public static Object b(amcc holder) {
    return holder;
  }
}
