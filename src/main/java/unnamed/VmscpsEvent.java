package unnamed;

/** Start-up latency event, logged as tick "vmscps". */
public final class VmscpsEvent {
}
