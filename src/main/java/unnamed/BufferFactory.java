package unnamed;

/** Creates the buffer of a video under a buffer policy, reporting to the listener. */
public interface BufferFactory {
  BufferHandle createBuffer(Video video, Object bufferPolicy, long bufferId, BufferListener listener);
}
