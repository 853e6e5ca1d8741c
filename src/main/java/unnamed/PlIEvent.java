package unnamed;

/** Start-up latency event, logged as tick "pl_i". */
public final class PlIEvent {
}
