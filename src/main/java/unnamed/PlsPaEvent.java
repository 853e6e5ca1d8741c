package unnamed;

/** Start-up latency event, logged as tick "pls_pa". */
public final class PlsPaEvent {
}
