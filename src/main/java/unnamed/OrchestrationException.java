package unnamed;

/** The orchestrator refused a request. */
public final class OrchestrationException extends RuntimeException {
    public OrchestrationException(String message) {
        super(message);
    }
}
