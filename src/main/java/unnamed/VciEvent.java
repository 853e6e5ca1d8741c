package unnamed;

/** Start-up latency event, logged as tick "vci". */
public final class VciEvent {
}
