package unnamed;

/** Start-up latency event, logged as tick "pwrm". */
public final class PwrmEvent {
}
