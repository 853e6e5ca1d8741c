package unnamed;

/** Start-up latency event, logged as tick "atre". */
public final class AtreEvent {
}
