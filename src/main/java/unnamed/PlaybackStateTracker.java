package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Holds whether playback is connected and can skip, and tells listeners which flags changed. */
public class PlaybackStateTracker {
  public boolean connected;
  public boolean hasNext;
  public boolean hasPrevious;
  private final CopyOnWriteArrayList<PlaybackStateListener> listeners = new CopyOnWriteArrayList<>();

  public void addListener(PlaybackStateListener listener) {
    listeners.add(listener);
  }

  /** Sets the state and tells every listener the changed flags. */
  public void update(boolean connected, boolean hasNext, boolean hasPrevious, int changedFlags) {
    this.connected = connected;
    this.hasNext = hasNext;
    this.hasPrevious = hasPrevious;
    for (PlaybackStateListener listener : listeners) {
      listener.onFlagsChanged(changedFlags);
    }
  }

  /** Whether the playing item can be seeked. */
  public boolean seekable;
}
