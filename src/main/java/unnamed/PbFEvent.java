package unnamed;

/** Start-up latency event, logged as tick "pb_f". */
public final class PbFEvent {
}
