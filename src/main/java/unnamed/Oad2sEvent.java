package unnamed;

/** Start-up latency event, logged as tick "oad2s". */
public final class Oad2sEvent {
}
