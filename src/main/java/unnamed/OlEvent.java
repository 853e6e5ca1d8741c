package unnamed;

/** Start-up latency event, logged as tick "ol". */
public final class OlEvent {
}
