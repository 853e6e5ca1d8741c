package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 90). */
public class ExtensionMap implements ParticipantsView {
  public ExtensionMap(MapBuilderFactory a0, ParticipantReader a1) {}
}
