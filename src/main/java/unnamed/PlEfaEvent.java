package unnamed;

/** Start-up latency event, logged as tick "pl_efa". */
public final class PlEfaEvent {
}
