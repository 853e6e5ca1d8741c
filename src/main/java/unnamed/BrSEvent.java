package unnamed;

/** Start-up latency event, logged as tick "br_s". */
public final class BrSEvent {
}
