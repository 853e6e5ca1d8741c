package unnamed;

/** Start-up latency event, logged as tick "pls_u". */
public final class PlsUEvent {
}
