/*
 * Routes touches on a text view to the clickable span under the finger. On a press it selects the
 * span's text, and on a release it clears that selection and calls the span's onClick. For both it
 * sets the view's touchedClickableSpan flag. Touches over plain text, and every other action, go
 * to Touch.onTouchEvent. The private constructor makes the static instance the only one there is.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

///Singleton <code>LinkMovementMethod</code> that routes touches on
///clickable spans of a <code>YouTubeAppCompatTextView</code> to the spans.
public final class ClickableSpanMovementMethod extends LinkMovementMethod {
    /**
     * Shared by every view that uses this movement method; the class holds no per-view state, so
     * one instance is enough.
     */
    public static final ClickableSpanMovementMethod instance = new ClickableSpanMovementMethod();

    private ClickableSpanMovementMethod() {
        super();
    }

    ///Handles touch events on ClickableSpans within the TextView
    ///and returns true if the event was routed to a ClickableSpan.
    @Override
    public final boolean onTouchEvent(TextView view, Spannable buffer, MotionEvent event) {
        boolean result = false;
        // Codes 0 and 1 are MotionEvent.ACTION_DOWN and ACTION_UP. Moves, cancels and all other
        // actions fall to the default branch.
        switch (event.getActionMasked()) {
            case 0:
            case 1:
                // Turns the raw touch point into layout coordinates by removing the padding and
                // adding the scroll. For example, x 50 with left padding 10 and scrollX 5 gives
                // 45.
                int x = ((int) event.getX()) - view.getTotalPaddingLeft();
                int y = ((int) event.getY()) - view.getTotalPaddingTop();
                int scrollX = x + view.getScrollX();
                int scrollY = y + view.getScrollY();
                Layout layout = view.getLayout();
                // Finds the line under the vertical position first, then the character offset
                // closest to the horizontal position on that line.
                int off = layout.getOffsetForHorizontal(layout.getLineForVertical(scrollY), scrollX);
                // A zero-length range returns the spans that cover that offset. When spans
                // overlap, only the first one is used.
                ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);
                if (link.length > 0) {
                    ClickableSpan clickableSpan = link[0];
                    switch (event.getActionMasked()) {
                        case 0:
                            // A press only highlights the span's text; the click waits for the
                            // release.
                            Selection.setSelection(buffer, buffer.getSpanStart(clickableSpan), buffer.getSpanEnd(clickableSpan));
                            break;
                        default:
                            Selection.removeSelection(buffer);
                            try {
                                // The cast throws ClassCastException if this method is installed
                                // on any other TextView subclass.
                                clickableSpan.onClick((YouTubeAppCompatTextView) view);
                                break;
                            } catch (ActivityNotFoundException e) {
                                // A link with no activity to open it is logged, and the event
                                // still counts as handled.
                                String message = "Activity was not found for browser intent.";
                                ErrorLog.log(message);
                                break;
                            }
                    }
                    result = true;
                    ((YouTubeAppCompatTextView) view).touchedClickableSpan = true;
                    break;
                } else {
                    // With no span under the finger, the selection is dropped and Touch may
                    // scroll. False is returned whatever Touch returned.
                    Selection.removeSelection(buffer);
                    Touch.onTouchEvent(view, buffer, event);
                    return false;
                }
            default:
                return Touch.onTouchEvent(view, buffer, event);
        }
        return result;
    }
}
