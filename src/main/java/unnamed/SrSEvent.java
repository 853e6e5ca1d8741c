package unnamed;

/** Start-up latency event, logged as tick "sr_s". */
public final class SrSEvent {
}
