/*
 * Immutable snackbar description holding duration, text, optional action text and listener,
 * callback, tag and style, with counterfactual fixed at false and rateLimited doing nothing.
 * equals and hashCode are value-based over these fields, so two models with the same contents
 * compare equal and hash alike.
 */
package unnamed;

import android.view.View;

final class MusicSnackbarModel extends SnackbarModel {
    private final int style;
    private final Object tag;
    private final int duration;
    private final TransientUiCallback transientUiCallback;
    private final View.OnClickListener actionListener;
    private final CharSequence actionText;
    private final CharSequence text;
    public MusicSnackbarModel(int duration, CharSequence text, CharSequence actionText,
                              View.OnClickListener actionListener, TransientUiCallback transientUiCallback, Object tag, int style) {
        this.duration = duration;
        this.text = text;
        this.actionText = actionText;
        this.actionListener = actionListener;
        this.transientUiCallback = transientUiCallback;
        this.tag = tag;
        this.style = style;
    }

    @Override public final int duration() { return this.duration; }
    @Override public final View.OnClickListener actionListener() { return this.actionListener; }
    @Override public final TransientUiCallback transientUiCallback() { return this.transientUiCallback; }
    @Override public final CharSequence actionText() { return this.actionText; }
    @Override public final CharSequence text() { return this.text; }

    @Override public final Object tag() { return this.tag; }

    @Override public final boolean counterfactual() { return false; }
    @Override public final void rateLimited() { }

    @Override public final int style() { return this.style; }

    @Override public final boolean equals(Object o) {
        if (o == this) return true;
        // Any SnackbarModel may match, and it is compared through its accessors rather than its
        // fields.
        if (!(o instanceof SnackbarModel)) return false;
        SnackbarModel other = (SnackbarModel)o;
        // The returned value is not used, so equality rests on the fields compared below.
        other.counterfactual();
        if (this.duration != other.duration()) return false;
        // The builder refuses to build without text, so text is compared without a null check.
        if (!this.text.equals(other.text())) return false;
        if ((this.actionText == null ? other.actionText() == null : this.actionText.equals(other.actionText()))) {
            if (!(this.actionListener == null ? other.actionListener() == null : this.actionListener.equals(other.actionListener()))) return false;
            other.rateLimited();
            if (this.transientUiCallback == null ? other.transientUiCallback() != null : !this.transientUiCallback.equals(other.transientUiCallback())) return false;
            if (!(this.tag == null ? other.tag() == null : this.tag.equals(other.tag()))) return false;
            // Both branches reduce to plain integer equality of the two styles.
            return this.style == 0 ? other.style() == 0 : this.style == other.style();
        }
        return false;
    }

    @Override public final int hashCode() {
        // Hashing follows h = (h * 1000003) ^ field from a fixed seed, and null fields contribute
        // 0.
        int hashCode = (0x16fc2542 ^ this.duration) * 1000003 ^ this.text.hashCode();
        int hashCode2 = (this.actionText == null ? 0 : this.actionText.hashCode()) ^ hashCode * 1000003;
        // 1237 is the hash code of Boolean false and stands for the fixed counterfactual value.
        int hashCode3 = (((((this.actionListener == null ? 0 : this.actionListener.hashCode()) ^ hashCode2 * 1000003) * 1000003) ^ 1237) * 1000003);
        int hashCode4 = (this.transientUiCallback == null ? 0 : this.transientUiCallback.hashCode()) ^ hashCode3;
        int hashCode5 = (hashCode4 * 1000003);
        int hashCode6 = (this.tag == null ? 0 : this.tag.hashCode()) ^ hashCode5;
        int hashCode7 = (hashCode6 * 1000003);
        return hashCode7 ^ (this.style == 0 ? 0 : this.style);
    }

    @Override public final String toString() {
        String s;
        String onClickListener = String.valueOf(this.actionText);
        String onClickListener_ = String.valueOf(actionListener);
        String clientCallback = String.valueOf(transientUiCallback);
        String obj = String.valueOf(tag);
        if (this.style != 0) {
            // A nonzero style prints one lower, so style 2 prints as 1; zero prints as null.
            String styleStr = Integer.toString(this.style - 1);
            s = styleStr;
        } else {
            s = "null";
        }
        return "MusicSnackbarModel{counterfactual=false, duration=" + this.duration
                + ", text=" + this.text.toString() + ", "
                + "actionText=" + onClickListener + ", "
                + "actionListener=" + onClickListener_ + ", "
                + "rateLimited=false"
                + ", transientUiCallback=" + clientCallback + ", "
                + "tag=" + obj + ", style=" + s + "}";
    }
}
