package unnamed;

/** Converts between plain strings and FormattedText. */
public final class ByteStrings {
    public static FormattedText fromString(String text) {
        return new FormattedText(text);
    }

    public static CharSequence toCharSequence(FormattedText text) {
        return text.text;
    }

    /** A label's text, the same as fromString. */
    public static FormattedText fromLabel(String text) {
        return fromString(text);
    }

    /** The text as a Spanned; null stays null (a promotion's unset title or subtitle). */
    public static android.text.Spanned toSpanned(FormattedText text) {
        return text == null ? null : new android.text.SpannedString(text.text);
    }

    /** The text as a Spanned; null stays null. */
    public static android.text.Spanned toText(FormattedText text) {
        return toSpanned(text);
    }

    /** A subtitle's text as a Spanned; null stays null. */
    public static android.text.Spanned toSubtitleText(FormattedText text) {
        return toText(text);
    }

    /** The text read out by accessibility services; null stays null. */
    public static CharSequence toAccessibilityText(FormattedText text) {
        return text == null ? null : text.text;
    }

    /** The text with its links made clickable by the span factory; null stays null. */
    public static CharSequence toCharSequence(FormattedText text, SpanFactory spans) {
        if (!(text instanceof FormattedString) || ((FormattedString) text).link == null) {
            return toSpanned(text);
        }
        android.text.SpannableString linked = new android.text.SpannableString(text.text);
        linked.setSpan(spans.createSpan(((FormattedString) text).link), 0, linked.length(), 0);
        return linked;
    }

    /** A formatted string of the text; empty when none is given. */
    public static FormattedString of(String text) {
        return new FormattedString(text);
    }

    public static FormattedString of() {
        return FormattedString.DEFAULT_INSTANCE;
    }
}
