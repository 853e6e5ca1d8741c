package unnamed;

/** Manages traces. */
public class TraceManager {
}
