package unnamed;

/** Start-up latency event, logged as tick "orfb". */
public final class OrfbEvent {
}
