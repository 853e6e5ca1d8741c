package unnamed;

import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

public final class TextViewHelper {
    // Indents the first lines of the text by the view's width, for as many lines as the view is tall.
    public static void applyIndentedText(String text, View topView, TextView textView) {
        // A null argument leaves the text view unchanged.
        if (text == null || topView == null || textView == null) return;
        // Line count is rounded up so text never runs under the view, e.g. a height of 100 with a
        // line height of 40 gives ceil(2.5) = 3 lines.
        setIndentedText(textView, text,
                (int)Math.ceil((float) topView.getMeasuredHeight() / textView.getLineHeight()),
                topView.getMeasuredWidth());
    }
    public static void setIndentedText(
            TextView textView, String text, int lineCount, int leadingMargin) {
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new IndentSpan(lineCount, leadingMargin),
                0, spannableString.length(), 33);
        textView.setText((CharSequence)spannableString);
    }
}
