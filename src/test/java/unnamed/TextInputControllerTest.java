package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.widget.FrameLayout;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextInputControllerTest {
  private final InputEditText field = new InputEditText(RuntimeEnvironment.getApplication());
  private final TextInputController controller = new TextInputController(field);

  @Test
  public void captureStatePacksTextSelectionAndLinks() {
    SpannableStringBuilder text = new SpannableStringBuilder(" hi there ");
    text.setSpan(new LinkSpan("https://example.test/a"), 1, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    field.setText(text);
    field.setSelection(3, 5);

    StateResult result = RichEditText.captureState(field);
    Snapshot snapshot = (Snapshot) ((SenderStateOuterClass$SenderState) result.state).extensions.get(Snapshot.SNAPSHOT_FIELD);

    assertSame(field, result.view);
    assertEquals("hi there", snapshot.textProto.text);
    assertEquals("hi there", snapshot.trimmedText);
    assertEquals(" hi there ", snapshot.text);
    assertEquals(10, snapshot.characterCount);
    assertEquals(3, snapshot.selectionStart);
    assertEquals(5, snapshot.selectionEnd);
    assertEquals(1, snapshot.spans.size());
    assertEquals(1, snapshot.spans.get(0).start);
    assertEquals(2, snapshot.spans.get(0).length);
    assertEquals("https://example.test/a", snapshot.spans.get(0).url);
    assertTrue(snapshot.imageSpans.isEmpty());
  }

  @Test
  public void sheetIsClosedOnlyWhenCallbacksAreSet() {
    assertSame(VoidResult.INSTANCE, new SheetCloseSupplier(controller).get());
    int[] closed = new int[1];
    controller.sheetCallbacks = new SheetCallbacks() {
      @Override
      public void onStart() {}

      @Override
      public void onDismiss() {}

      @Override
      public void onClose() {
        closed[0]++;
      }
    };
    new SheetCloseSupplier(controller).get();
    assertEquals(1, closed[0]);
  }

  @Test
  public void anchorViewDependsOnTheMode() {
    FrameLayout outer = new FrameLayout(RuntimeEnvironment.getApplication());
    FrameLayout inner = new FrameLayout(RuntimeEnvironment.getApplication());
    outer.addView(inner);
    inner.addView(field);

    assertSame(outer, new ParentViewResolver(controller, () -> 2).resolveAnchorView());
    assertSame(inner, new ParentViewResolver(controller, () -> 3).resolveAnchorView());
    assertNull(new ParentViewResolver(controller, () -> 1).resolveAnchorView());
    controller.singleLine = true;
    controller.paused = true;
    assertSame(outer, new ParentViewResolver(controller, () -> 1).resolveAnchorView());
  }

  @Test
  public void lineCountSupplierMeasuresTheLines() throws Exception {
    field.setText("one");
    Object height = ((java.util.concurrent.Future) new LineCountSupplier(controller).get()).get();
    assertEquals(field.getLineCount() * field.getLineHeight(), height);
  }
}
