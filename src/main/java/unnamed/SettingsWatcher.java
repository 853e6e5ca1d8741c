package unnamed;

/** A binding of the service subgraph, built by IndexedProvider (case 82). */
public class SettingsWatcher {
    public SettingsWatcher(SettingsReader a0) {}
}
