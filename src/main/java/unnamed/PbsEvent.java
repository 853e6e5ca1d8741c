package unnamed;

/** Start-up latency event, logged as tick "pbs". */
public final class PbsEvent {
}
