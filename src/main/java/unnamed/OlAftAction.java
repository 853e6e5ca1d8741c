package unnamed;

/** A start-up latency action the registry tracks. */
public final class OlAftAction {
}
