package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 22). */
public class AppRegistryBinder {
  public AppRegistryBinder(AppComponent a0, RegistryCache a1) {}
}
