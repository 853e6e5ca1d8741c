package unnamed;

/** Start-up latency event, logged as tick "ssd". */
public final class SsdEvent {
}
