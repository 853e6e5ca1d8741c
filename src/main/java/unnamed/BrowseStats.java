package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 124). */
public class BrowseStats {
  public BrowseStats(ObjectProvider a0) {}
}
