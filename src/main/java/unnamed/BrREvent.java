package unnamed;

/** Start-up latency event, logged as tick "br_r". */
public final class BrREvent {
}
