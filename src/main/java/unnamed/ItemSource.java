package unnamed;

/** One entry of the player's menu, or null while it is hidden. */
public interface ItemSource {
    PlayerResponse getItem();
}
