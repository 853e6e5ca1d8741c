/*
 * Sets the toggle item's enabled flag from a state change and applies it to the report dialog.
 */
package unnamed;

public final class ToggleStateUpdater implements ValueCallback {

    public final ToggleCallbacks callbacks;

    @Override
    public final void accept(Object obj) {
        StateChange change = (StateChange)obj;
        MediaItem item = change.item;
        boolean enabled = false;
        // The flag is enabled only when an item is present and not ready. A hidden setting turns
        // it off only when details bit 8 and settings bit 0x4000000 are both set and hidden is
        // true. Missing details, or details without those bits, leave it enabled.
        if(item != null && !item.isReady()) {
            MediaItem item1 = change.item;
            if(item1 != null && item1.getDetails() != null && (item1.getDetails().bitField & 8) != 0) {
                ItemSettings settings = item1.getDetails().settings;
                if(((settings == null ? ItemSettings.defaultInstance : settings).bitField & 0x4000000) != 0) {
                    ItemSettings settings1 = change.item.getDetails().settings;
                    if(!(settings1 == null ? ItemSettings.defaultInstance : settings1).hidden) {
                        enabled = true;
                    }
                }
                else
                {
                    enabled = true;
                }
            }
            else 
            {
            	enabled = true;
            }
        }
        callbacks.owner.enabled = enabled;
        ((Dialog2)callbacks.owner.dialogFactory.get()).setEnabled(callbacks.owner.enabled);
    }

    public ToggleStateUpdater(ToggleCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
