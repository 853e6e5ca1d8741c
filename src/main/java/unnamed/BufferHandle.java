package unnamed;

/** A buffer held for the next video; release frees it. */
public interface BufferHandle {
  void release();
}
