package unnamed;

/** The root graph's holder of the ComponentGraph subgraph (read by SwitchingProvider3 cases 68 and 117). */
public class amcc implements anzw {
  public final ComponentGraph a;

  public amcc(ComponentGraph a) {
    this.a = a;
  }
}
