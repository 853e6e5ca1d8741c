package unnamed;

/** Start-up latency event, logged as tick "vs_p". */
public final class VsPEvent {
}
