package unnamed;

/** Start-up latency event, logged as tick "empabe". */
public final class EmpabeEvent {
}
