package unnamed;

import java.util.Set;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 70). */
public class AttachmentBroker {
  public AttachmentBroker(AccountStateReader a0, UploadDirector a1, UploadQueue a2, EventBus a3, Set a4, EventCombiner a5, Set a6) {}
}
