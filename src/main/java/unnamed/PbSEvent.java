package unnamed;

/** Start-up latency event, logged as tick "pb_s". */
public final class PbSEvent {
}
