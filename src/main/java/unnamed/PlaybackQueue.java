package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The queue of videos to play and the position of the one playing. */
public class PlaybackQueue implements PlaybackSequencer {
  public final List entries = new ArrayList();
  public int index;

  /** Where the restored item resumes (a StartPosition or EndPosition), or null. */
  public Object resumePosition;

  private final List<PlaybackWindowListener> listeners = new ArrayList<>();

  public void registerListener(PlaybackWindowListener listener) {
    listeners.add(listener);
  }

  private final List<QueuePositionListener> positionListeners = new CopyOnWriteArrayList<>();

  /** Told of the playing position after each move (a new queue, a skip or a jump). */
  public void addPositionListener(QueuePositionListener listener) {
    positionListeners.add(listener);
  }

  public void removePositionListener(QueuePositionListener listener) {
    positionListeners.remove(listener);
  }

  private void moved() {
    for (QueuePositionListener listener : positionListeners) {
      listener.onQueuePositionChanged(index, entries.size());
    }
  }

  /** Replaces the entries with the queue then the autoplay items, playing the one at index. */
  public void replaceQueue(List queue, List autonav, int index, Object resumePosition) {
    int removed = entries.size();
    entries.clear();
    entries.addAll(queue);
    queueSize = queue.size();
    entries.addAll(autonav);
    this.index = index;
    this.resumePosition = resumePosition;
    for (PlaybackWindowListener listener : listeners) {
      listener.onItemsRemoved(0, removed);
      listener.onItemsAdded(0, entries.size());
    }
    moved();
  }

  public boolean canNavigate(NavigationRequests request) {
    return request == NavigationRequests.ADVANCE && index + 1 < entries.size();
  }

  public void navigate(PlaybackCommand command) {
    if (command.type == NavigationType.NEXT && canNavigate(NavigationRequests.ADVANCE)) {
      index++;
      moved();
    }
  }

  /** How many entries the queue section (0) holds; the autoplay section (1) follows it. */
  private int queueSize;

  /** The entries of section 0 (the queue) or 1 (autoplay). */
  public List getSection(int section) {
    return section == 0 ? entries.subList(0, queueSize) : entries.subList(queueSize, entries.size());
  }

  /** Plays the item at index within the section. */
  public void playAt(int section, int index) {
    this.index = (section == 0 ? 0 : queueSize) + index;
    moved();
  }

  @Override
  public void skipNext() {
    if (canNavigate(NavigationRequests.ADVANCE)) {
      index++;
      moved();
    }
  }

  @Override
  public void skipPrevious() {
    if (index > 0) {
      index--;
      moved();
    }
  }
}
