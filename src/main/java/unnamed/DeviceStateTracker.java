package unnamed;

/** A binding of the service subgraph, built by IndexedProvider (case 21). */
public class DeviceStateTracker implements RequestHandler, ContactSource {
    public DeviceStateTracker(NetworkStateTracker a0, StickerCatalog a1) {}
}
