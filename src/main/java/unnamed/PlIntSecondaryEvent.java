package unnamed;

/** Start-up latency event, logged as tick "pl_int". */
public final class PlIntSecondaryEvent {
}
