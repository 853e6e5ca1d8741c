package unnamed;

/** Start-up latency event, logged as tick "vcq". */
public final class VcqEvent {
}
