package unnamed;

/** Start-up latency event, logged as tick "ovrp2s". */
public final class Ovrp2sEvent {
}
