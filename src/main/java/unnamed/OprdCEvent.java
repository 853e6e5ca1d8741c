package unnamed;

/** Start-up latency event, logged as tick "oprd_c". */
public final class OprdCEvent {
}
