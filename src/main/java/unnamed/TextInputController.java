package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.util.Log;

/** Controls an element text input field and the sheet it may open in. */
public class TextInputController {
  private static final String TAG = "TextInput";
  public final RichEditText editText;
  public SheetCallbacks sheetCallbacks;
  public boolean singleLine;
  public boolean paused;

  public TextInputController(RichEditText editText) {
    this.editText = editText;
  }

  public boolean isPaused() {
    return paused;
  }

  /** Lines the hint takes at the field's width; 1 with no hint or before layout. */
  public static int estimateLineCount(RichEditText editText) {
    CharSequence hint = editText.getHint();
    int width = editText.getWidth() - editText.getTotalPaddingLeft() - editText.getTotalPaddingRight();
    if (hint == null || hint.length() == 0 || width <= 0) {
      return 1;
    }
    return StaticLayout.Builder.obtain(hint, 0, hint.length(), editText.getPaint(), width)
        .setAlignment(Layout.Alignment.ALIGN_NORMAL).build().getLineCount();
  }

  public static void handleError1(Throwable error) {
    Log.e(TAG, "Failed to update text input state", error);
  }

  public static void handleError2(Throwable error) {
    Log.e(TAG, "Failed to send text input command", error);
  }

  public static void handleError3(Throwable error) {
    Log.e(TAG, "Failed to measure text input lines", error);
  }

  public static void handleError4(Throwable error) {
    Log.e(TAG, "Failed to open text input sheet", error);
  }

  public static void handleError5(Throwable error) {
    Log.e(TAG, "Failed to close text input sheet", error);
  }
}
