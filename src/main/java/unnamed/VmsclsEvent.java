package unnamed;

/** Start-up latency event, logged as tick "vmscls". */
public final class VmsclsEvent {
}
