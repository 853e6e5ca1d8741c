package unnamed;

/** Start-up latency event, logged as tick "fvb_r". */
public final class FvbREvent {
}
