package unnamed;

/** Start-up latency event, logged as tick "arrh". */
public final class ArrhEvent {
}
