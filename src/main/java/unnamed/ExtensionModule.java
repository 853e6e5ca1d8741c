package unnamed;

/** A binding of the service subgraph, provided for SwitchingProvider2 (case 89). */
public final class ExtensionModule {
  private ExtensionModule() {}

  public static ExtensionModule provide(OptionalValue a0, ExtensionMap a1, ExtensionLoader a2) {
    return new ExtensionModule();
  }
}
