package unnamed;

/** Settings of the reel player. */
public class ReelSettings {
}
