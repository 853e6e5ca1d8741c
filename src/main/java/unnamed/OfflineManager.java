package unnamed;

import android.content.Context;

/** The account's downloads: answers whether and how an item may be saved offline. */
public class OfflineManager {
    /** The offlineability renderer that a save-offline menu item carries: downloads are offered. */
    public OfflineabilityRenderer createOfflineabilityRenderer(Context context) {
        OfflineabilityRenderer renderer = (OfflineabilityRenderer) OfflineabilityRenderer.DEFAULT_INSTANCE.copy();
        renderer.enabled = true;
        return renderer;
    }
}
