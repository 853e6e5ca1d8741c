package unnamed;

/** Start-up latency event, logged as tick "pls_s". */
public final class PlsSEvent {
}
