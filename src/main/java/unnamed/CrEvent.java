package unnamed;

/** Start-up latency event, logged as tick "cr". */
public final class CrEvent {
}
