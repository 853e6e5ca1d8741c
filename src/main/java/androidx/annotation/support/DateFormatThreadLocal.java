package androidx.annotation.support;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** Gives each thread its own strict UTC date format built from the first stored pattern. */
final class DateFormatThreadLocal extends ThreadLocal<DateFormat> {
    @Override
    protected DateFormat initialValue() {
        DateFormat format = new SimpleDateFormat(DateFormatDecoder.getStrings()[0], Locale.US);
        format.setLenient(false);
        format.setTimeZone(DateParsing.timeZone());
        return format;
    }
}
