package unnamed;

/** Start-up latency event, logged as tick "thmon_e". */
public final class ThmonEndedEvent {
}
