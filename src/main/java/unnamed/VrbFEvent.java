package unnamed;

/** Start-up latency event, logged as tick "vrb_f". */
public final class VrbFEvent {
}
