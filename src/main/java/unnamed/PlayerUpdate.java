package unnamed;

/** A change of the player; updateType says which kind (14: a new playlist). */
public final class PlayerUpdate {
    public final int updateType;

    public PlayerUpdate(int updateType) {
        this.updateType = updateType;
    }
}
