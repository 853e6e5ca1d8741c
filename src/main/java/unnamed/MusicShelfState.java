package unnamed;

import java.util.List;

/** A music shelf's saved state: its renderer, entries, page info and last removal, over the base state. */
public final class MusicShelfState extends ControllerState {
    public final MusicPlaylistShelfRenderer shelfRenderer;
    public final List entries;
    public final PageInfo pageInfo;
    public final int lastRemovedIndex;
    public final Object lastRemoved;

    public MusicShelfState(ControllerState base, MusicPlaylistShelfRenderer shelfRenderer, List entries,
            PageInfo pageInfo, int lastRemovedIndex, Object lastRemoved) {
        super(base.continuations);
        this.shelfRenderer = shelfRenderer;
        this.entries = entries;
        this.pageInfo = pageInfo;
        this.lastRemovedIndex = lastRemovedIndex;
        this.lastRemoved = lastRemoved;
    }
}
