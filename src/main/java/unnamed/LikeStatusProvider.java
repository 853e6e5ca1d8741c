package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Hands the current song's like button data to its listeners as it changes. */
public class LikeStatusProvider {
  private final List<LikeStatusListener> listeners = new ArrayList<>();

  public void addListener(LikeStatusListener listener) {
    listeners.add(listener);
  }

  /** Tells every listener of new data (null: no song, or no like buttons). */
  public void publish(LikeButtonRendererBuilder data) {
    for (LikeStatusListener listener : listeners) {
      listener.onLikeStatusChanged(data);
    }
  }
}
