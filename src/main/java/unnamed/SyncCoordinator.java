package unnamed;

/** A binding of the service subgraph, built by IndexedProvider (case 27). */
public class SyncCoordinator {
  public SyncCoordinator() {}

  public SyncCoordinator(MutableState a0, ProcessingPipeline a1, SyncScheduler a2, SettingsReader a3) {}
}
