package unnamed;

/** Start-up latency event, logged as tick "omd_c". */
public final class OmdCEvent {
}
