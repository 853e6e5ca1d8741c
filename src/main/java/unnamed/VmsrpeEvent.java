package unnamed;

/** Start-up latency event, logged as tick "vmsrpe". */
public final class VmsrpeEvent {
}
