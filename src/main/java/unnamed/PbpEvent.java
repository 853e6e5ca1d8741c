package unnamed;

/** Start-up latency event, logged as tick "pbp". */
public final class PbpEvent {
}
