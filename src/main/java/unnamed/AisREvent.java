package unnamed;

/** Start-up latency event, logged as tick "ais_r". */
public final class AisREvent {
}
