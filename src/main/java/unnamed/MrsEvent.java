package unnamed;

/** Start-up latency event, logged as tick "mrs". */
public final class MrsEvent {
}
