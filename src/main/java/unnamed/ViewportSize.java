package unnamed;

import android.graphics.Point;

/** A viewport's width and height in pixels (-1 when unknown). */
public final class ViewportSize {
    public final int width;
    public final int height;

    public ViewportSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public ViewportSize(Point size) {
        this(size.x, size.y);
    }
}
