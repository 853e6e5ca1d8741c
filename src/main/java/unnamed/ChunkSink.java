package unnamed;

/** Receives the complete bodies that a {@link ChunkedMessageParser} decodes. */
public interface ChunkSink {
}
