package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.CharacterStyle;
import android.view.inputmethod.BaseInputConnection;

/** Helpers that read styled text and layout metrics out of a RichEditText. */
public final class RichTextHelper {
  private RichTextHelper() {}

  /** Drops the input method's composing spans. */
  public static void normalizeSpans(Spannable text) {
    BaseInputConnection.removeComposingSpans(text);
  }

  /** The text as a proto when it carries character styles; null for plain or no text. */
  public static TextProto buildTextProto(Context context, Editable text) {
    if (text == null || text.getSpans(0, text.length(), CharacterStyle.class).length == 0) {
      return null;
    }
    TextProtoBuilder builder = TextProto.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    builder.instance.bitField |= 1;
    builder.instance.text = text.toString();
    return builder.build();
  }

  /** Where the first line starts, in dp from the field's left edge. */
  public static float computeFirstLineOffset(Layout layout, RichEditText field) {
    return DisplayUtils.toDp(field.getDisplayMetrics(), layout.getLineLeft(0) + field.getTotalPaddingLeft());
  }
}
