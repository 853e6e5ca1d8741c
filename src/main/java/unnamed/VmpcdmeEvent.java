package unnamed;

/** Start-up latency event, logged as tick "vmpcdme". */
public final class VmpcdmeEvent {
}
