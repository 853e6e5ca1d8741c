package unnamed;

/** Pending work of a remote session that can be cancelled. */
public interface ListeningExecutor extends java.util.concurrent.Future<Object> {
}
