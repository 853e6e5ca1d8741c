package unnamed;

/** Start-up latency event, logged as tick "vmpdbs". */
public final class VmpdbsEvent {
}
