/*
 * Fades the browse header as the app bar scrolls, applying the alpha to the overlay view when it
 * is visible and to the header otherwise, and does nothing for a detached fragment.
 */
package unnamed;

import android.view.View;

import java.util.function.BiConsumer;

public final class HeaderAlphaConsumer implements BiConsumer {
    public final BrowseFragment fragment;

    public HeaderAlphaConsumer(BrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object verticalOffset, Object value) {
        Integer verticalOffset2 = (Integer) verticalOffset;
        value = (Integer) value;
        BrowseFragment host = this.fragment;
        if (!FragmentChecks.isDetached(host)) {
            int height = host.headerView.getHeight();
            // A zero height, before layout, would divide by zero, so the alpha is left unchanged.
            if (height <= 0) {
                return;
            }
            // Fade the header out as the app bar scrolls away
            float min = 1.0f - Math.min(((float) (-verticalOffset2)) / ((float) height), 1.0f);
            View view = host.overlayView;
            // A visibility of 0 means VISIBLE, so the header itself fades only when the overlay is
            // missing or hidden.
            if (view == null || view.getVisibility() != 0) {
                host.headerView.setAlpha(min);
                return;
            }
            host.overlayView.setAlpha(min);
        }
    }

    public final BiConsumer andThen(BiConsumer consumer) {
        return BiConsumer.super.andThen(consumer);
    }
}
