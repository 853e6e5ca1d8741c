package unnamed;

/** Start-up latency event, logged as tick "tr". */
public final class TrEvent {
}
