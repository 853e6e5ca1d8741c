package unnamed;

/** Start-up latency event, logged as tick "aci". */
public final class AciEvent {
}
