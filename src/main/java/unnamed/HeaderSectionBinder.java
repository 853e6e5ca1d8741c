package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Shows a header's title in its section view; a click on the section posts the header. */
public final class HeaderSectionBinder {
    private final TextView sectionView;
    private final LinearLayout container;
    private final EventBusListener listener;

    HeaderSectionBinder(View sectionView, LinearLayout container, EventBusListener listener) {
        this.sectionView = (TextView) sectionView;
        this.container = container;
        this.listener = listener;
    }

    /** Binds the header; flags are the section's display options (16: a playlist page header). */
    public void bind(PresentContext context, PlaylistHeaderRenderer header, int flags) {
        sectionView.setText(header.title.text);
        sectionView.setOnClickListener(v -> listener.post(header));
        container.setVisibility(View.VISIBLE);
    }
}
