package unnamed;

/** Proto message: how the next video is prefetched; bufferPolicy is handed to the buffer factory. */
public class BufferConfig {
  public static final BufferConfig defaultInstance = new BufferConfig();
  public Object bufferPolicy;
}
