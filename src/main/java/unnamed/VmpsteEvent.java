package unnamed;

/** Start-up latency event, logged as tick "vmpste". */
public final class VmpsteEvent {
}
