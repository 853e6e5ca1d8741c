package unnamed;

/** Start-up latency event, logged as tick "ps_r". */
public final class PsREvent {
}
