/*
 * Mutable settings from which a FlowLayoutManager is built. The defaults are orientation 1, zero
 * spacing and maxLines -1, and FlowLayoutOptions.createAdapter overwrites all four.
 */
package unnamed;

import android.content.Context;

public final class FlowLayoutConfig {
    public final Context context;
    public int orientation;
    public float horizontalSpacing;
    public float verticalSpacing;
    public int maxLines;

    public FlowLayoutConfig(Context context) {
        this.context = context;
        this.orientation = 1;
        this.horizontalSpacing = 0.0f;
        this.verticalSpacing = 0.0f;
        this.maxLines = -1;
    }
}
