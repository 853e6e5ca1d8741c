package unnamed;

/** Start-up latency event, logged as tick "mrc". */
public final class MrcEvent {
}
