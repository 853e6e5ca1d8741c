package unnamed;

/** Start-up latency event, logged as tick "thmon_s". */
public final class ThmonStartedEvent {
}
