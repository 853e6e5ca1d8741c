package unnamed;

/** Start-up latency event, logged as tick "lov". */
public final class LovEvent {
}
