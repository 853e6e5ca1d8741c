package unnamed;

/** Start-up latency event, logged as tick "pc". */
public final class PcEvent {
}
