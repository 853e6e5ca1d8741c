package unnamed;

/** Start-up latency event, logged as tick "omd_s". */
public final class OmdSEvent {
}
