package unnamed;

/** The client context that a section's requests carry. */
public interface InnerTubeContext {
}
