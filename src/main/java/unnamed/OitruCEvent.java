package unnamed;

/** Start-up latency event, logged as tick "oitru_c". */
public final class OitruCEvent {
}
