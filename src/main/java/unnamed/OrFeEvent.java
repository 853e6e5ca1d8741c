package unnamed;

/** Start-up latency event, logged as tick "or_fe". */
public final class OrFeEvent {
}
