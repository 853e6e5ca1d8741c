package unnamed;

/** A binding of the service subgraph, built by IndexedProvider (case 30). */
public class SettingsReader {
  public SettingsReader(SettingsStore a0) {}
}
