/*
 * Base controller for one state view inside a LoadingFrameLayout. The view is inflated and added
 * the first time setState receives this controller's own state, then shown on each such call,
 * while any other state hides it. Message text set before inflation is kept and applied once the
 * message view exists.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

import java.util.function.Supplier;

public class LoadingStateController {
    private final int layoutResId;
    private final int messageResId;
    private final int state;
    final LoadingFrameLayout frameLayout;
    private View view;
    private CharSequence message;
    private TextView messageView;
    public Supplier paddingBottomSupplier;

    public LoadingStateController(LoadingFrameLayout loadingFrameLayout, int state, int layoutResId, int messageResId) {
        this.frameLayout = loadingFrameLayout;
        this.state = state;
        this.layoutResId = layoutResId;
        this.messageResId = messageResId;
    }

    protected View createView() {
        View inflate = LayoutInflater.from(this.frameLayout.context).inflate(this.layoutResId, this.frameLayout, false);
        // A messageResId of 0 or less means no message view, so any message stays stored but is
        // never shown.
        if (this.messageResId > 0) {
            this.messageView = (TextView) inflate.findViewById(this.messageResId);
            setMessage(this.message);
        }
        return inflate;
    }

    public final void setMessage(CharSequence charSequence) {
        if (this.messageView != null) {
            this.messageView.setText(charSequence);
            // Cleared once shown, so the field holds only text still waiting for a view.
            this.message = null;
            return;
        }
        this.message = charSequence;
    }

    public final void setState(int newState) {
        if (this.state == newState) {
            if (this.view == null) {
                this.view = createView();
                this.frameLayout.addView(this.view);
            }
            this.view.setVisibility(0);
            // Fades run only when the spinner delay is positive: state 2 fades in over 50 ms after
            // that delay, state 3 over 75 ms at once.
            if (this.frameLayout.loadingConfig.getSpinnerDelayMs() > 0L) {
                if (this.state == 2) {
                    this.view.setAlpha(0.0f);
                    this.view.animate().alpha(1.0f).setDuration(50).setStartDelay(this.frameLayout.loadingConfig.getSpinnerDelayMs());
                } else if (this.state == 3) {
                    this.view.setAlpha(0.0f);
                    this.view.animate().alpha(1.0f).setDuration(75);
                }
            }
            // The bottom padding comes from the supplier when one is set, otherwise it stays as it
            // was; it is reapplied on each show.
            this.view.setPadding(this.view.getPaddingLeft(), this.view.getPaddingTop(), this.view.getPaddingRight(), this.paddingBottomSupplier != null ? ((Integer) this.paddingBottomSupplier.get()).intValue() : this.view.getPaddingBottom());
            return;
        }
        if (this.view != null) {
            // A view never inflated is not created just to be hidden.
            this.view.setVisibility(8);
        }
    }
}
