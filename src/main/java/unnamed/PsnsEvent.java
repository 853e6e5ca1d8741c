package unnamed;

/** Start-up latency event, logged as tick "psns". */
public final class PsnsEvent {
}
