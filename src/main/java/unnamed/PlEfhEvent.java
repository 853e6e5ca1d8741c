package unnamed;

/** Start-up latency event, logged as tick "pl_efh". */
public final class PlEfhEvent {
}
