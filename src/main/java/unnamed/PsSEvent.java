package unnamed;

/** Start-up latency event, logged as tick "ps_s". */
public final class PsSEvent {
}
