package unnamed;

/** The service subgraph's call manager: it both reads and writes calls. */
public interface CallManager extends CallReader, CallWriter {
}
