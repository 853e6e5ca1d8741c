package unnamed;

/** Start-up latency event, logged as tick "acq". */
public final class AcqEvent {
}
