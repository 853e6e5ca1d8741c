package unnamed;

/** One item of a page's component list. */
public interface ComponentItem {
}
