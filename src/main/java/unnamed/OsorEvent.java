package unnamed;

/** Start-up latency event, logged as tick "osor". */
public final class OsorEvent {
}
