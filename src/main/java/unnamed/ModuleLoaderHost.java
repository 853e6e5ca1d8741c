package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 24). */
public class ModuleLoaderHost {
  public ModuleLoaderHost(ModuleLoader a0, Provider2 a1) {}
}
