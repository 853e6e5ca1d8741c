package unnamed;

/** Start-up latency event, logged as tick "vsiss". */
public final class VsissEvent {
}
