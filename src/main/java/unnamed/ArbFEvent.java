package unnamed;

/** Start-up latency event, logged as tick "arb_f". */
public final class ArbFEvent {
}
