package unnamed;

/** The app-wide event bus that features post their events on. */
public class AppEventBus extends EventBus {
}
