package unnamed;

/** The player of one reel item: ready once its response is loaded; attached while shown. */
public class ReelItemPlayer {
    public final ReelItem item;
    public boolean ready;
    public boolean attached;
    public boolean firstAttach;

    public ReelItemPlayer(ReelItem item) {
        this.item = item;
    }

    public boolean isPlayerReady() {
        return ready;
    }

    public void attach(boolean first) {
        attached = true;
        firstAttach = first;
    }

    public void detach() {
        attached = false;
    }
}
