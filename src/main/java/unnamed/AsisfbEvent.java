package unnamed;

/** Start-up latency event, logged as tick "asisfb". */
public final class AsisfbEvent {
}
