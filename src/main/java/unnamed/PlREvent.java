package unnamed;

/** Start-up latency event, logged as tick "pl_r". */
public final class PlREvent {
}
