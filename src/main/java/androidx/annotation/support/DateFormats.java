package androidx.annotation.support;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.util.Date;
import java.util.TimeZone;

/** Gate values and helpers read by the support classes. */
final class DateFormats {
    static int decodeGuard() { return -1; }
    static int formatsGuard() { return 1; }
    static Date parse(DateFormat format, String text, ParsePosition position) { return format.parse(text, position); }
    static void setTimeZone(DateFormat format, TimeZone zone) { format.setTimeZone(zone); }
}
