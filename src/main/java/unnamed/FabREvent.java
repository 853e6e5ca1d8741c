package unnamed;

/** Start-up latency event, logged as tick "fab_r". */
public final class FabREvent {
}
