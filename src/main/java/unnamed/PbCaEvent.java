package unnamed;

/** Start-up latency event, logged as tick "pb_ca". */
public final class PbCaEvent {
}
