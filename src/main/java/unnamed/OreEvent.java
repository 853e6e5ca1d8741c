package unnamed;

/** Start-up latency event, logged as tick "ore". */
public final class OreEvent {
}
