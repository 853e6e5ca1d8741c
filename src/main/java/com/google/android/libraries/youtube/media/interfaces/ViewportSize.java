package com.google.android.libraries.youtube.media.interfaces;

/** Size of the video viewport in pixels. */
public final class ViewportSize {
    public final int width;
    public final int height;

    public ViewportSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
