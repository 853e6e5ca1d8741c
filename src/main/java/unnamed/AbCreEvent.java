package unnamed;

/** Start-up latency event, logged as tick "ab_cre". */
public final class AbCreEvent {
}
