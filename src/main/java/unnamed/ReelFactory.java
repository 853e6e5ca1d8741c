package unnamed;

/** Builds reels. */
public class ReelFactory {
}
