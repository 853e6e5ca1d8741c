/*
 * Collects snackbar fields and builds a MusicSnackbarModel. Bits in flags record which required
 * values were supplied: 1 for counterfactual, 2 for duration and 4 for rateLimited. build needs
 * all three bits plus non-null text, and otherwise throws.
 */
package unnamed;

import android.view.View;

public final class MusicSnackbarModelBuilder extends SnackbarModelBuilder {
    public byte flags;
    private View.OnClickListener actionListener;
    public TransientUiCallback transientUiCallback;
    public Object tag;
    private CharSequence text;
    private CharSequence actionText;
    private int duration;
    public int style;
    @Override public final SnackbarModel build() {
        // flags must be exactly 7; after only setDuration and setRateLimited it is 6, so build
        // throws naming counterfactual.
        if (this.flags == 7 && this.text != null) {
            return new MusicSnackbarModel(
                    this.duration, this.text, this.actionText, this.actionListener,
                    this.transientUiCallback, this.tag, this.style);
        }
        StringBuilder missingProperties = new StringBuilder();
        if ((this.flags & 1) == 0) missingProperties.append(" counterfactual");
        if ((this.flags & 2) == 0) missingProperties.append(" duration");
        if (this.text == null) missingProperties.append(" text");
        if ((this.flags & 4) == 0) missingProperties.append(" rateLimited");
        // The message lists every missing item, for example "Missing required properties:
        // counterfactual text".
        throw new IllegalStateException("Missing required properties:" + missingProperties);
    }
    public final void setDuration(int duration) {
        this.duration = duration;
        // A separate bit is needed because an int duration of 0 looks the same as one never set.
        this.flags = (byte)(this.flags | 2);
    }

    public final void setText(CharSequence text) {
        if (text == null) {
            throw new NullPointerException("Null text");
        }
        this.text = text;
    }
    @Override
    protected final void setActionListener(View.OnClickListener actionListener) {
        this.actionListener = actionListener;
    }
    @Override
    protected final void setActionText(CharSequence actionText) {
        this.actionText = actionText;
    }

    @Override public final void setRateLimited() {
        this.flags = (byte)(this.flags | 4);
    }
}
