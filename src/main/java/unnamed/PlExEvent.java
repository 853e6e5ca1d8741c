package unnamed;

/** Start-up latency event, logged as tick "pl_ex". */
public final class PlExEvent {
}
