package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 23). */
public class StickerCatalog {
}
