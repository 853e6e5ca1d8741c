package unnamed;

/** Start-up latency event, logged as tick "ocs". */
public final class OcsEvent {
}
