package unnamed;

/** Start-up latency event, logged as tick "msti". */
public final class MstiEvent {
}
