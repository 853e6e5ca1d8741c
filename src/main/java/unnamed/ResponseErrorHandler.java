package unnamed;

/** Handles an error response of a section's request. */
public interface ResponseErrorHandler {
}
