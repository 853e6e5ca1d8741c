package unnamed;

/** Start-up latency event, logged as tick "oitru_s". */
public final class OitruSEvent {
}
