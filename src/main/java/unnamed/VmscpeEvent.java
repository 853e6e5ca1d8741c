package unnamed;

/** Start-up latency event, logged as tick "vmscpe". */
public final class VmscpeEvent {
}
