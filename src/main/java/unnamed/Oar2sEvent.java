package unnamed;

/** Start-up latency event, logged as tick "oar2s". */
public final class Oar2sEvent {
}
