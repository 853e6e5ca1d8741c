package unnamed;

/** Start-up latency event, logged as tick "oarp2s". */
public final class Oarp2sEvent {
}
