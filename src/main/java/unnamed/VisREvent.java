package unnamed;

/** Start-up latency event, logged as tick "vis_r". */
public final class VisREvent {
}
