package unnamed;

/** The event bus the reel pager posts sequence events on. */
public class PlaybackEventBus extends EventBus {
}
