package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/** Sets a text view's text, hiding the view when the text is empty. */
public final class TextBinder {
    public static void bind(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
