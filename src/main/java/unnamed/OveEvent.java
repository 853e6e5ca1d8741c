package unnamed;

/** Start-up latency event, logged as tick "ove". */
public final class OveEvent {
}
