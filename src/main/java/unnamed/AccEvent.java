package unnamed;

/** Start-up latency event, logged as tick "acc". */
public final class AccEvent {
}
