package unnamed;

/** Start-up latency event, logged as tick "ovis_r". */
public final class OvisREvent {
}
