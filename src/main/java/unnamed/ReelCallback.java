package unnamed;

/** A listener of the reel pager. */
public class ReelCallback {
}
