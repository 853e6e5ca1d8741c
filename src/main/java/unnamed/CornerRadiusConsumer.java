/*
 * Rounds a GradientDrawable's corners by setting its radius to half the height stored in the bound
 * view. It calls mutate first so the change does not reach other drawables that share the same
 * constant state.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import java.util.function.Consumer;

///Sets the corner radius of a <code>GradientDrawable</code> to half
///of the view's height.
public final class CornerRadiusConsumer implements Consumer {
    public final YouTubeAppCompatTextView view;

    public CornerRadiusConsumer(YouTubeAppCompatTextView view) {
        this.view = view;
    }

    @Override
    public final void accept(Object obj) {
        GradientDrawable drawable = (GradientDrawable) obj;
        drawable.mutate();
        // For example, a viewHeight of 48 gives a corner radius of 24.
        drawable.setCornerRadius(this.view.viewHeight / 2.0f);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
