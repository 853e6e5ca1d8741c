package unnamed;

/** Start-up latency event, logged as tick "wn_s". */
public final class WnSEvent {
}
