package unnamed;

/** Start-up latency event, logged as tick "exp". */
public final class ExpEvent {
}
