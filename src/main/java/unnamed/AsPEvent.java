package unnamed;

/** Start-up latency event, logged as tick "as_p". */
public final class AsPEvent {
}
