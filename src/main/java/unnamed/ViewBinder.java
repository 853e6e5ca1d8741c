package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/** Binds labels, overlays and badge lists into views. */
public final class ViewBinder {
    /** Empties a container; an absent (null) container is skipped. */
    public static void clear(ViewGroup container, BindingContext context) {
        if (container != null) container.removeAllViews();
    }

    public static void bindAccessibility(View view, LabelText label) {
        view.setContentDescription(label.label.isEmpty() ? null : label.label);
    }

    public static void bindOverlay(OverlayRenderer overlay, ViewGroup container, BindingContext context,
            ComponentConfig2 config) {
        container.removeAllViews();
        TextView text = new TextView(container.getContext());
        text.setText(overlay.text);
        container.addView(text);
    }

    /** Shows one text view per badge label; an absent (null) container is skipped. */
    public static void bindList(List<LabelText> badges, ViewGroup container, BindingContext context,
            ComponentConfig2 config) {
        if (container == null) return;
        container.removeAllViews();
        for (LabelText badge : badges) {
            TextView text = new TextView(container.getContext());
            text.setText(badge.label);
            container.addView(text);
        }
    }

    /** A label's text for a content description; null when there is no label or it is empty. */
    public static String contentDescription(LabelText label) {
        return label == null || label.label.isEmpty() ? null : label.label;
    }
}
