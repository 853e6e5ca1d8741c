package unnamed;

/** Start-up latency event, logged as tick "pls_pb". */
public final class PlsPbEvent {
}
