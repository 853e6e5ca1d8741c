package unnamed;

/** Start-up latency event, logged as tick "empp". */
public final class EmppEvent {
}
