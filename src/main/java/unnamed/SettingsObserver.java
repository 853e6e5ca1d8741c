package unnamed;

/** A binding of the service subgraph, built by IndexedProvider (case 107). */
public class SettingsObserver {
    public SettingsObserver(SettingsStore a0) {}
}
