package unnamed;

/** Start-up latency event, logged as tick "pls_f". */
public final class PlsFEvent {
}
