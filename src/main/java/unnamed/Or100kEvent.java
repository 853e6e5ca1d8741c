package unnamed;

/** Start-up latency event, logged as tick "or100k". */
public final class Or100kEvent {
}
