package unnamed;

import java.util.Map;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 95). */
public class anya implements anxy, ParticipantsView {
  public anya(Map a0, ParticipantReader a1) {}
}
