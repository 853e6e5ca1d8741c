package unnamed;

/** Start-up latency event, logged as tick "wnps". */
public final class WnpsEvent {
}
