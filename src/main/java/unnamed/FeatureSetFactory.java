package unnamed;

/** A binding of the app graph's providers module, made by SwitchingProvider4 (case 5). */
public final class FeatureSetFactory {
  private FeatureSetFactory() {}

  public static FeatureSetFactory create(Boolean a0, LazyValue a1, LazyValue a2, LazyValue a3, LazyValue a4, ConfigFlags a5) {
    return new FeatureSetFactory();
  }
}
