package unnamed;

/** Start-up latency event, logged as tick "ofvrp". */
public final class OfvrpEvent {
}
