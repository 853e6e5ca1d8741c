package unnamed;

/** Start-up latency event, logged as tick "ab_s". */
public final class AbSEvent {
}
