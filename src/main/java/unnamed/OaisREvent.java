package unnamed;

/** Start-up latency event, logged as tick "oais_r". */
public final class OaisREvent {
}
