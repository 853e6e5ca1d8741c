package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/** Knows the ids the media session already shows, and the playback its position updates go to. */
public final class SessionStateCoordinator {
  public final Set knownIds = new HashSet();
  public final Supplier playbackProvider;

  public SessionStateCoordinator(Supplier playbackProvider) {
    this.playbackProvider = playbackProvider;
  }
}
