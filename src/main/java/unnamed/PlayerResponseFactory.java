package unnamed;

/** Makes the player's requests; a loaded response keeps the factory it came from. */
public final class PlayerResponseFactory {
}
