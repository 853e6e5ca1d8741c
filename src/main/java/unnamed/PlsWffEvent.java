package unnamed;

/** Start-up latency event, logged as tick "pls_wff". */
public final class PlsWffEvent {
}
