package unnamed;

/** Start-up latency event, logged as tick "wn_r". */
public final class WnREvent {
}
