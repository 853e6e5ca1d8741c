package unnamed;

/** Start-up latency event, logged as tick "vmpbtge". */
public final class VmpbtgeEvent {
}
