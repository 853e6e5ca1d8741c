package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 21). */
public class ContactList {
  public ContactList(ThumbnailLoader a0, StickerCatalog a1) {}
}
