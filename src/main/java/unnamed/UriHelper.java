package unnamed;

import android.net.Uri;

/** URI text helpers. */
public final class UriHelper {
    public static String encode(String text) {
        return Uri.encode(text);
    }
}
