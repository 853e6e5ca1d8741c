package unnamed;

/** Start-up latency event, logged as tick "nrrps". */
public final class NrrpsEvent {
}
