package unnamed;

/** Start-up latency event, logged as tick "vsisrh". */
public final class VsisrhEvent {
}
