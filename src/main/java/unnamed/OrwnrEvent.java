package unnamed;

/** Start-up latency event, logged as tick "orwnr". */
public final class OrwnrEvent {
}
