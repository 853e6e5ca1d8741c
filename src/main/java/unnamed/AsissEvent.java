package unnamed;

/** Start-up latency event, logged as tick "asiss". */
public final class AsissEvent {
}
