package unnamed;

import android.content.res.Resources;
import android.text.format.DateUtils;

/** Formats a length of time as "MM:SS" or "H:MM:SS". */
final class DurationFormatter {
    private DurationFormatter() {}

    static String b(long seconds) {
        return DateUtils.formatElapsedTime(seconds);
    }

    static CharSequence format(Resources resources, long seconds) {
        return b(seconds);
    }
}
