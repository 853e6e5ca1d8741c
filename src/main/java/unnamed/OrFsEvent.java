package unnamed;

/** Start-up latency event, logged as tick "or_fs". */
public final class OrFsEvent {
}
