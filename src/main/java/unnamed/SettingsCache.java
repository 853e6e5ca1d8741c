package unnamed;

/** A binding of the service subgraph, built by IndexedProvider (case 121). */
public class SettingsCache implements MetricsRecorder {
    public SettingsCache(SettingsReader a0) {}
}
