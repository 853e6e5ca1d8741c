package unnamed;

/** Start-up latency event, logged as tick "oge". */
public final class OgeEvent {
}
