package unnamed;

/** The player response cache; the inline store locks on it while storing. */
public class PlayerResponseCache {
}
