package unnamed;

/** Start-up latency event, logged as tick "pbi". */
public final class PbiEvent {
}
