package unnamed;

import java.util.List;

/** What the reel player shows: the last list it was given. */
public class PlayerHandle {
    public List shown;

    public void update(List items) {
        shown = items;
    }
}
