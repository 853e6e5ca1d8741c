package unnamed;

/** Start-up latency event, logged as tick "sr_r". */
public final class SrREvent {
}
