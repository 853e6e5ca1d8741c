package unnamed;

/** A hook of the service subgraph that runs once when its binding is built. */
public interface NotifierHook {
    default void initialize() {
    }
}
