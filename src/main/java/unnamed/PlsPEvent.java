package unnamed;

/** Start-up latency event, logged as tick "pls_p". */
public final class PlsPEvent {
}
