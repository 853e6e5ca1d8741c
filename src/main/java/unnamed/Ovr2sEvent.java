package unnamed;

/** Start-up latency event, logged as tick "ovr2s". */
public final class Ovr2sEvent {
}
