package unnamed;

/** Start-up latency event, logged as tick "cc". */
public final class CcEvent {
}
