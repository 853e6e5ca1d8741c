package unnamed;

/** Start-up latency event, logged as tick "ts". */
public final class TsEvent {
}
