package unnamed;

/** Start-up latency event, logged as tick "orj". */
public final class OrjEvent {
}
