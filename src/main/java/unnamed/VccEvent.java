package unnamed;

/** Start-up latency event, logged as tick "vcc". */
public final class VccEvent {
}
