package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/** View helpers. */
public final class ViewUtil {
    private ViewUtil() {}

    /** Shows the text, or hides the view when the text is empty. */
    public static void setTextOrHide(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
