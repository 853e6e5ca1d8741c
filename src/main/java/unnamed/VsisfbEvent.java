package unnamed;

/** Start-up latency event, logged as tick "vsisfb". */
public final class VsisfbEvent {
}
