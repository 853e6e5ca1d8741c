package unnamed;

/** Reads items' ids. */
public final class ResumeHelper {
    private ResumeHelper() {}

    /** The video id of a list or shelf item; "" for other items. */
    public static String getItemId(Object item) {
        if (item instanceof ListItemRenderer) {
            return ((ListItemRenderer) item).videoId;
        }
        if (item instanceof ShelfItemRenderer) {
            return ((ShelfItemRenderer) item).videoId;
        }
        return "";
    }
}
