package unnamed;

/** Builds items for the reel pager. */
public class ItemFactory {
}
