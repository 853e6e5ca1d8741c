package unnamed;

/** Start-up latency event, logged as tick "ab_r". */
public final class AbREvent {
}
