package unnamed;

/** A width and height for a child view (-1: match parent). */
public final class SizeParams {
    public final int width;
    public final int height;

    public SizeParams(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
