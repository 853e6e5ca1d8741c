package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 110). */
public class StoreInitializer {
  public StoreInitializer(FileKeyValueStore a0) {}
}
