package unnamed;

/** Start-up latency event, logged as tick "vmsrps". */
public final class VmsrpsEvent {
}
