package unnamed;

/** Start-up latency event, logged as tick "oprd_s". */
public final class OprdSEvent {
}
