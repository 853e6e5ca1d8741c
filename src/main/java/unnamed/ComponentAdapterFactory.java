package unnamed;

/** A binding of the app graph's providers module, made by SwitchingProvider4 (case 40). */
public final class ComponentAdapterFactory {
  private ComponentAdapterFactory() {}

  public static ComponentAdapterFactory create(AppComponent a0) {
    return new ComponentAdapterFactory();
  }
}
