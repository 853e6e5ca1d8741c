package unnamed;

/** Start-up latency event, logged as tick "vmpdbe". */
public final class VmpdbeEvent {
}
