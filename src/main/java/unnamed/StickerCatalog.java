package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 23) and IndexedProvider (case 93). */
public class StickerCatalog implements MessageHandler {
  public StickerCatalog() {}

  public StickerCatalog(String a0, AnalyticsClient a1, AppConfig a2) {}
}
