package unnamed;

/** A binding of the service subgraph, built by IndexedProvider (case 79). */
public class AccessChecker {
    public AccessChecker(AccessPolicy a0, DeviceStateTracker a1) {}
}
