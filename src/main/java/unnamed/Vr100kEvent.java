package unnamed;

/** Start-up latency event, logged as tick "vr100k". */
public final class Vr100kEvent {
}
