package unnamed;

/** Start-up latency event, logged as tick "pspe". */
public final class PspeEvent {
}
