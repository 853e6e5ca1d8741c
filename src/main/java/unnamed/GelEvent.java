package unnamed;

/** Start-up latency event, logged as tick "gel". */
public final class GelEvent {
}
