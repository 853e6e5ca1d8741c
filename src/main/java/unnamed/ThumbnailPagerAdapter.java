package unnamed;

/** Pages of the now-playing artwork pager; each page is shifted by the horizontal offset. */
public final class ThumbnailPagerAdapter {
    public int horizontalOffset;

    public void setHorizontalOffset(int offset) {
        horizontalOffset = offset;
    }
}
