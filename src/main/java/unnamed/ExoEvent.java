package unnamed;

/** Start-up latency event, logged as tick "exo". */
public final class ExoEvent {
}
