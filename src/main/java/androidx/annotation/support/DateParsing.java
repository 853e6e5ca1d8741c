package androidx.annotation.support;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.util.TimeZone;

/** Gate values and helpers read by the support classes. */
final class DateParsing {
    static String decode(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static short[] pattern12Key() { return new short[0]; }
    static short[] pattern9Start() { return new short[0]; }
    static DateFormat[] formats() { return DateFormatDecoder.getFormats(); }
    static int length(String text) { return text.length(); }
    static TimeZone timeZone() { return TimeZone.getTimeZone("UTC"); }
    static void setIndex(ParsePosition position, int index) { position.setIndex(index); }
}
