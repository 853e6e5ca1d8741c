package unnamed;

/** Start-up latency event, logged as tick "oor". */
public final class OorEvent {
}
