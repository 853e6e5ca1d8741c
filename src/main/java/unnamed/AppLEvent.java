package unnamed;

/** Published once start-up has queued all its task groups (tick app_l). */
public final class AppLEvent {
}
