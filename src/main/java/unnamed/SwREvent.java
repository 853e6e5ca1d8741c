package unnamed;

/** Start-up latency event, logged as tick "sw_r". */
public final class SwREvent {
}
