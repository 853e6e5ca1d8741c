package unnamed;

/** Start-up latency event, logged as tick "pvri". */
public final class PvriEvent {
}
