package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledFuture;

/** Polls a playlist periodically and publishes its poll events on the event bus. */
public final class PollPlaylistController {
  private final EventBus eventBus;
  private final ContextStore contextStore;
  private final AppClock clock;
  ScheduledFuture<?> pollTask;
  public ListenableFuture pendingFuture;

  public PollPlaylistController(EventBus eventBus, ContextStore contextStore, AppClock clock) {
    this.eventBus = eventBus;
    this.contextStore = contextStore;
    this.clock = clock;
  }

  public void stopPolling() {
    if (pollTask != null) {
      pollTask.cancel(false);
      pollTask = null;
    }
  }

  public PollPlaylistState createState() {
    return new PollPlaylistState(contextStore, clock);
  }

  public void publish(PollPlaylistEvent event) {
    eventBus.post(event);
  }
}
