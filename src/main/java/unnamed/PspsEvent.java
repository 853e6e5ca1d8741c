package unnamed;

/** Start-up latency event, logged as tick "psps". */
public final class PspsEvent {
}
