package unnamed;

/** Start-up latency event, logged as tick "pl_s". */
public final class PlSEvent {
}
