package unnamed;

/** Start-up latency event, logged as tick "ffr". */
public final class FfrEvent {
}
