package unnamed;

/** Start-up latency event, logged as tick "vmpcdms". */
public final class VmpcdmsEvent {
}
