package unnamed;

/** Start-up latency event, logged as tick "vmscle". */
public final class VmscleEvent {
}
