package unnamed;

/** Start-up latency event, logged as tick "mstr". */
public final class MstrEvent {
}
