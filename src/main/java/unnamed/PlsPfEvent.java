package unnamed;

/** Start-up latency event, logged as tick "pls_pf". */
public final class PlsPfEvent {
}
