package unnamed;

/** Loads player responses for reels. */
public class PlayerResponseLoader {
}
