package unnamed;

/** A player-page dependency that the now-playing controllers receive and pass on. */
public class PlayerDimensions {
}
