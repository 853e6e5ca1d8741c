package unnamed;

/** Start-up latency event, logged as tick "vhb". */
public final class VhbEvent {
}
