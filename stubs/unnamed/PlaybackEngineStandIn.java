// Stand-in for the playback engine's native buffers (a device part; nothing is decoded here).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Holds a buffer per id for the video it was made for, until the handle releases it. */
public final class PlaybackEngineStandIn implements BufferFactory {
  public final Map<Long, Video> buffers = new ConcurrentHashMap<>();

  @Override
  public BufferHandle createBuffer(Video video, Object bufferPolicy, long bufferId, BufferListener listener) {
    buffers.put(bufferId, video);
    listener.onStart();
    return () -> buffers.remove(bufferId, video);
  }
}
