package unnamed;

import java.util.List;

/** The items of a playlist as loaded for playback or display. */
public class PlaylistModel {
    private final List items;

    public PlaylistModel(List items) {
        this.items = items;
    }

    public List items() {
        return items;
    }
}
