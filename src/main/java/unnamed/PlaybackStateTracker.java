package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds whether playback is connected and can skip, read from the app's player and its queue at each move of
 * the queue (and, as the graph registers it, each play or pause), and tells listeners which flags changed.
 */
public class PlaybackStateTracker implements QueuePositionListener {
  /** Changed-flag bits: the queue's next or previous item, and the player's item or play state. */
  public static final int FLAG_NAVIGATION = 0x2;
  public static final int FLAG_PLAYER_STATE = 0x20000;

  public boolean connected;
  public boolean hasNext;
  public boolean hasPrevious;
  private final Player player;
  private final CopyOnWriteArrayList<PlaybackStateListener> listeners = new CopyOnWriteArrayList<>();

  public PlaybackStateTracker(Player player) {
    this.player = player;
    player.queue.addPositionListener(this);
    refresh(0);
  }

  public void addListener(PlaybackStateListener listener) {
    listeners.add(listener);
  }

  public void removeListener(PlaybackStateListener listener) {
    listeners.remove(listener);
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

  /** Reads the player and its queue again; changedFlags names what the caller changed. */
  public void refresh(int changedFlags) {
    int index = player.getCurrentIndex();
    boolean next = player.queue.canNavigate(NavigationRequests.ADVANCE);
    if (connected != index >= 0) {
      changedFlags |= FLAG_PLAYER_STATE;
    }
    if (hasNext != next || hasPrevious != index > 0) {
      changedFlags |= FLAG_NAVIGATION;
    }
    seekable = index >= 0;
    update(index >= 0, next, index > 0, changedFlags);
  }

  @Override
  public void onQueuePositionChanged(int current, int total) {
    refresh(0);
  }

  /** Whether the playing item can be seeked. */
  public boolean seekable;
}
