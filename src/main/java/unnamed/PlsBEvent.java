package unnamed;

/** Start-up latency event, logged as tick "pls_b". */
public final class PlsBEvent {
}
