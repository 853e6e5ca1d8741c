package unnamed;

/** Start-up latency event, logged as tick "pwr". */
public final class PwrEvent {
}
