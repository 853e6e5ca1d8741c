package unnamed;

/** What a poll event is stamped with: the context store and the clock. */
public final class PollPlaylistState {
  public final ContextStore contextStore;
  public final AppClock clock;

  public PollPlaylistState(ContextStore contextStore, AppClock clock) {
    this.contextStore = contextStore;
    this.clock = clock;
  }
}
