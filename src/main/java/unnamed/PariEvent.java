package unnamed;

/** Start-up latency event, logged as tick "pari". */
public final class PariEvent {
}
