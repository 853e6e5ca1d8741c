package unnamed;

/** Start-up latency event, logged as tick "orh_r". */
public final class OrhREvent {
}
