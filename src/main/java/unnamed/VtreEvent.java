package unnamed;

/** Start-up latency event, logged as tick "vtre". */
public final class VtreEvent {
}
