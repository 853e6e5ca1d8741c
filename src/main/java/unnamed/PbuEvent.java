package unnamed;

/** Start-up latency event, logged as tick "pbu". */
public final class PbuEvent {
}
