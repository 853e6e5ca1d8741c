package unnamed;

/** Start-up latency event, logged as tick "sw_s". */
public final class SwSEvent {
}
