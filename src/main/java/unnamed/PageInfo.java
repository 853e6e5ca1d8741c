package unnamed;

/** How many items a shelf's loaded pages hold. */
public final class PageInfo {
    public int itemCount;
}
