package unnamed;

import android.text.SpannableString;

/** Text as a Spannable, for labels that get spans later. */
public final class SpannableUtil {
  private SpannableUtil() {}

  /** Null stays null. */
  public static SpannableString toSpannable(CharSequence text) {
    return text == null ? null : new SpannableString(text);
  }
}
