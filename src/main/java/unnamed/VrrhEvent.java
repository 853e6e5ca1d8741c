package unnamed;

/** Start-up latency event, logged as tick "vrrh". */
public final class VrrhEvent {
}
