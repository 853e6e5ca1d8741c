package unnamed;

/** Start-up latency event, logged as tick "atrs". */
public final class AtrsEvent {
}
