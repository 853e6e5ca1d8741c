package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.text.Selection;
import android.text.SpannableString;
import android.text.Spannable;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickableSpanMovementMethodTest {
  private final YouTubeAppCompatTextView view = new YouTubeAppCompatTextView(RuntimeEnvironment.getApplication());
  private final int[] clicks = new int[1];

  private Spannable layOut(String text, int spanStart, int spanEnd) {
    SpannableString s = new SpannableString(text);
    s.setSpan(new ClickableSpan() {
      @Override
      public void onClick(View widget) {
        clicks[0]++;
      }
    }, spanStart, spanEnd, 0);
    view.setLayoutParams(new ViewGroup.LayoutParams(1000, 200));
    view.setText(s, TextView.BufferType.SPANNABLE);
    view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
    view.layout(0, 0, 1000, 200);
    return (Spannable) view.getText();
  }

  private boolean touch(Spannable text, int action, float x) {
    MotionEvent e = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, 5, 0);
    return ClickableSpanMovementMethod.instance.onTouchEvent(view, text, e);
  }

  @Test
  public void downSelectsTheSpanAndUpClicksIt() {
    Spannable text = layOut("link", 0, 4);
    assertTrue(touch(text, MotionEvent.ACTION_DOWN, 1));
    assertEquals(4, Selection.getSelectionEnd(text));
    assertTrue(touch(text, MotionEvent.ACTION_UP, 1));
    assertEquals(1, clicks[0]);
    assertEquals(-1, Selection.getSelectionEnd(text));
    assertTrue(view.touchedClickableSpan);
  }

  @Test
  public void aTouchAwayFromAnySpanIsLeftToTheView() {
    Spannable text = layOut("plain text here", 14, 15);
    assertFalse(touch(text, MotionEvent.ACTION_UP, 1));
    assertEquals(0, clicks[0]);
    assertFalse(view.touchedClickableSpan);
  }
}
