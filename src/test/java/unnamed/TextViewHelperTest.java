package unnamed;

import static org.junit.Assert.assertEquals;

import android.text.Spanned;
import android.text.style.LeadingMarginSpan;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextViewHelperTest {
  private final TextView text = new TextView(RuntimeEnvironment.getApplication());

  @Test
  public void indentsAsManyLinesAsTheViewIsTallByItsWidth() {
    View top = new View(RuntimeEnvironment.getApplication());
    top.measure(View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(text.getLineHeight() * 2 + 1, View.MeasureSpec.EXACTLY));
    TextViewHelper.applyIndentedText("Some words", top, text);

    LeadingMarginSpan.LeadingMarginSpan2 span = ((Spanned) text.getText())
        .getSpans(0, text.length(), LeadingMarginSpan.LeadingMarginSpan2.class)[0];
    assertEquals(3, span.getLeadingMarginLineCount());
    assertEquals(80, span.getLeadingMargin(true));
    assertEquals(0, span.getLeadingMargin(false));
  }

  @Test
  public void aMissingViewLeavesTheTextAlone() {
    text.setText("old");
    TextViewHelper.applyIndentedText("new", null, text);
    assertEquals("old", text.getText().toString());
  }
}
