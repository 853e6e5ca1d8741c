package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The queue of videos to play and the position of the one playing. */
public class PlaybackQueue {
  public final List entries = new ArrayList();
  public int index;

  public boolean canNavigate(NavigationRequests request) {
    return request == NavigationRequests.ADVANCE && index + 1 < entries.size();
  }

  public void navigate(PlaybackCommand command) {
    if (command.type == NavigationType.NEXT && canNavigate(NavigationRequests.ADVANCE)) {
      index++;
    }
  }
}
