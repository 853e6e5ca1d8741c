package unnamed;

/** A binding of the app graph's providers module. */
public class ScopedFlags {
  public ScopedFlags(FlagStore a0, AppComponent a1, AppComponent a2) {}
}
