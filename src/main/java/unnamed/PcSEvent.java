package unnamed;

/** Start-up latency event, logged as tick "pc_s". */
public final class PcSEvent {
}
