package unnamed;

/** The reel item now attached to the player. */
public final class CurrentItemHolder {
    public final ReelItem item;

    public CurrentItemHolder(ReelItem item) {
        this.item = item;
    }
}
