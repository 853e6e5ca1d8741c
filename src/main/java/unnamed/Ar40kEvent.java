package unnamed;

/** Start-up latency event, logged as tick "ar40k". */
public final class Ar40kEvent {
}
