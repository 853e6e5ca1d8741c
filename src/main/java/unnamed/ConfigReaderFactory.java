package unnamed;

/** A binding of the app graph's providers module, made by SwitchingProvider4 (case 17). */
public final class ConfigReaderFactory {
  private ConfigReaderFactory() {}

  public static ConfigReaderFactory create(ObjectProvider a0) {
    return new ConfigReaderFactory();
  }
}
