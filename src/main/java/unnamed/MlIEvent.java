package unnamed;

/** Start-up latency event, logged as tick "ml_i". */
public final class MlIEvent {
}
