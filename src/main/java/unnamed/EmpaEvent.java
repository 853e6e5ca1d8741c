package unnamed;

/** Start-up latency event, logged as tick "empa". */
public final class EmpaEvent {
}
