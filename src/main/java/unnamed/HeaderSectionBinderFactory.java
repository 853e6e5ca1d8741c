package unnamed;

import android.view.View;
import android.widget.LinearLayout;

/** Makes the binder of one header section. */
public class HeaderSectionBinderFactory {
    /** The extra and compact arguments are not used by playlist headers. */
    public HeaderSectionBinder create(View sectionView, LinearLayout container, EventBusListener listener, Object extra, boolean compact) {
        return new HeaderSectionBinder(sectionView, container, listener);
    }
}
