package unnamed;

/** Start-up latency event, logged as tick "opr_r". */
public final class OprREvent {
}
