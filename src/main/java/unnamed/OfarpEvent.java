package unnamed;

/** Start-up latency event, logged as tick "ofarp". */
public final class OfarpEvent {
}
