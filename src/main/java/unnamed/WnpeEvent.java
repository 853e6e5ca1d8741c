package unnamed;

/** Start-up latency event, logged as tick "wnpe". */
public final class WnpeEvent {
}
