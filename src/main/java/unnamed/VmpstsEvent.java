package unnamed;

/** Start-up latency event, logged as tick "vmpsts". */
public final class VmpstsEvent {
}
