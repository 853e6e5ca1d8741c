package unnamed;

/** Start-up latency event, logged as tick "ari". */
public final class AriEvent {
}
