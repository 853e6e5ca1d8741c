package unnamed;

/** Picks the size of a thumbnail that best fits a width. */
public final class ThumbnailPicker {
    private final ThumbnailDetails details;

    public ThumbnailPicker(ThumbnailDetails details) {
        this.details = details;
    }

    /** The narrowest image at least this wide, else the widest; null when there is none. */
    public ThumbnailDetails.Image pickForWidth(int width) {
        ThumbnailDetails.Image best = null;
        if (details == null) {
            return null;
        }
        for (ThumbnailDetails.Image image : details.images) {
            boolean fits = image.width >= width;
            if (best == null
                    || (fits && (best.width < width || image.width < best.width))
                    || (!fits && best.width < width && image.width > best.width)) {
                best = image;
            }
        }
        return best;
    }
}
