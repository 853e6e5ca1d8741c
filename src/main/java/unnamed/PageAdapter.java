package unnamed;

/** Adapter of the reel pager. */
public class PageAdapter {
}
