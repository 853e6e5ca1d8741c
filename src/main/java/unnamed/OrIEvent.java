package unnamed;

/** Start-up latency event, logged as tick "or_i". */
public final class OrIEvent {
}
