package unnamed;

import java.time.Instant;
import java.util.Optional;

/** Published when playlist polling changes: its playlist, source, optional item and error. */
public final class PollPlaylistEvent {
  public final ContextStore contextStore;
  public final Instant time;
  public final String playlistId;
  public final int source;
  public final Optional itemId;
  public final Throwable error;

  public PollPlaylistEvent(ContextStore contextStore, Instant time, String playlistId, int source, Optional itemId, Throwable error) {
    this.contextStore = contextStore;
    this.time = time;
    this.playlistId = playlistId;
    this.source = source;
    this.itemId = itemId;
    this.error = error;
  }
}
