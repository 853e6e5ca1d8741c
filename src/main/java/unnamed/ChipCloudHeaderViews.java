package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Builds a chip cloud header view (a row with one text view per chip) and takes it out of its container. */
public final class ChipCloudHeaderViews {
    private ChipCloudHeaderViews() {}

    public static View createHeaderView(Object renderer, HeaderViewContext context, ViewGroup container, SectionRecyclerAdapter adapter) {
        if (!(renderer instanceof ChipCloudRenderer)) {
            return null;
        }
        LinearLayout row = new LinearLayout(container.getContext());
        for (Object chip : ((ChipCloudRenderer) renderer).chips) {
            TextView chipView = new TextView(container.getContext());
            chipView.setText(chip instanceof FormattedText ? ByteStrings.toCharSequence((FormattedText) chip) : String.valueOf(chip));
            row.addView(chipView);
        }
        HeaderViewBinder.bind(container, row);
        return row;
    }

    public static void removeHeader(ViewGroup container, HeaderViewContext context) {
        View header = HeaderViewBinder.getBound(container);
        if (header != null) {
            container.removeView(header);
        }
    }
}
