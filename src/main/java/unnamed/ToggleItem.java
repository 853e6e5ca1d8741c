/*
 * Supplies the report entry for the player menu. getItem returns the flag button from the factory
 * wrapped by Providers.memoize only while enabled is set, and ToggleStateUpdater writes that flag
 * from state changes. The report dialog comes from a second factory wrapped the same way.
 */
package unnamed;

import android.app.Activity;

public final class ToggleItem implements ItemSource {
    private final Factory itemFactory;
    public final Activity activity;
    public final Factory dialogFactory;
    public final ToggleCallbacks callbacks;
    public boolean enabled;

    public ToggleItem(Activity activity) {
        callbacks = new ToggleCallbacks(this);
        activity.getClass();
        this.activity = activity;
        dialogFactory = Providers.memoize(new DialogFactory(this));
        itemFactory = Providers.memoize(new FlagItemFactory(this));
    }

    @Override
    public final PlayerResponse getItem() {
        if(!enabled) {
            return null;
        }
        else {
            return (PlayerResponse)itemFactory.get();
        }
    }
}
