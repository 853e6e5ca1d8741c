package unnamed;

/** Start-up latency event, logged as tick "vri". */
public final class VriEvent {
}
