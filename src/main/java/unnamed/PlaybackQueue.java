package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The queue of videos to play and the position of the one playing. */
public class PlaybackQueue {
  public final List entries = new ArrayList();
  public int index;

  /** Where the restored item resumes (a StartPosition or EndPosition), or null. */
  public Object resumePosition;

  private final List<PlaybackWindowListener> listeners = new ArrayList<>();

  public void registerListener(PlaybackWindowListener listener) {
    listeners.add(listener);
  }

  /** Replaces the entries with the queue then the autoplay items, playing the one at index. */
  public void replaceQueue(List queue, List autonav, int index, Object resumePosition) {
    int removed = entries.size();
    entries.clear();
    entries.addAll(queue);
    entries.addAll(autonav);
    this.index = index;
    this.resumePosition = resumePosition;
    for (PlaybackWindowListener listener : listeners) {
      listener.onItemsRemoved(0, removed);
      listener.onItemsAdded(0, entries.size());
    }
  }

  public boolean canNavigate(NavigationRequests request) {
    return request == NavigationRequests.ADVANCE && index + 1 < entries.size();
  }

  public void navigate(PlaybackCommand command) {
    if (command.type == NavigationType.NEXT && canNavigate(NavigationRequests.ADVANCE)) {
      index++;
    }
  }
}
