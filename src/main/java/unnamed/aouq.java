package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 81). */
public class aouq implements RefreshTask {
  public aouq(aope a0, StickerCatalog a1, ContactList a2, AppInfo a3, AnalyticsClient a4) {}

  @Override
  public void run() {}
}
