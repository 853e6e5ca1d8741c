/*
 * Refreshes the held picker when a visibility event's state has ordinal 0 or 1 and ignores every
 * other state.
 */
package unnamed;

public final class PickerVisibilityListener implements ValueCallback {
    public final PickerHolder holder;

    @Override
    public final void accept(Object obj) {
        switch(((VisibilityEvent)obj).state.ordinal()) {
            case 0:
            case 1:
                break;

            default:
                return;
        }
        holder.picker.refresh();
    }

    public PickerVisibilityListener(PickerHolder holder) {
        this.holder = holder;
    }
}
