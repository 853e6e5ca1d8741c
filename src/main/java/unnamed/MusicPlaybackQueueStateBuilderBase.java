package unnamed;

import java.util.List;

/** Builder of a MusicPlaybackQueueState; its required properties are read back through it. */
public abstract class MusicPlaybackQueueStateBuilderBase {
    public abstract ItemList getQueue();
    public abstract ItemList getAutonav();
    public abstract long getTimestamp();
    public abstract int getPlaybackPosition();
    public abstract boolean getHasExpandedAutomix();
    public abstract void setQueue(List list);
    public abstract void setAutonav(List list);
    public abstract void setTimestamp(long timestamp);
    public abstract void setPlaybackPosition(int position);
    public abstract void setHasExpandedAutomix(boolean expanded);
    public abstract void setSyncStatus(SyncStatus syncStatus);
    public abstract MusicPlaybackQueueState build();
}
