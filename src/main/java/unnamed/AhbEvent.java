package unnamed;

/** Start-up latency event, logged as tick "ahb". */
public final class AhbEvent {
}
