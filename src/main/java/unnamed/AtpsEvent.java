package unnamed;

/** Start-up latency event, logged as tick "atps". */
public final class AtpsEvent {
}
