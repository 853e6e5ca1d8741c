package unnamed;

import android.os.Handler;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/** Knows the ids the media session already shows, and moves its playback on the session's handler. */
public final class SessionStateCoordinator {
  public final Set knownIds = new HashSet();
  public final Supplier playbackProvider;
  private final Handler handler;

  public SessionStateCoordinator(Supplier playbackProvider, Handler handler) {
    this.playbackProvider = playbackProvider;
    this.handler = handler;
  }

  /** The given ids the session does not know yet. */
  public Set<String> newIds(Iterable ids) {
    IdSetBuilder builder = new IdSetBuilder();
    for (Object id : ids) {
      new MissingIdConsumer(this, builder).accept(id);
    }
    return builder.build();
  }

  public void updatePosition(int position) {
    handler.post(new PlaybackStateRunnable(this, position));
  }
}
