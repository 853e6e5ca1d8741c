/*
 * Leading-margin span that indents only the first lineCount lines of the text by leadingMargin
 * pixels and draws nothing in the margin.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

final class IndentSpan implements LeadingMarginSpan.LeadingMarginSpan2 {
    private final int leadingMargin;
    private final int lineCount;

    public IndentSpan(int lineCount, int leadingMargin) {
        this.leadingMargin = leadingMargin;
        this.lineCount = lineCount;
    }

    @Override public final void drawLeadingMargin(
            Canvas canvas, Paint paint, int i, int j, int k, int l, int m,
            CharSequence charSequence, int start, int n2, boolean first, Layout layout) {
    }
    /**
     * Android passes first as true for lines within the first getLeadingMarginLineCount() lines,
     * so only those get the indent and later lines get none.
     */
    @Override public final int getLeadingMargin(boolean first) {
        if (first) return leadingMargin;
        return 0;
    }
    @Override public final int getLeadingMarginLineCount() { return lineCount; }
}
