package unnamed;

import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.QoeErrorDetail;
import java.util.ArrayList;
import java.util.List;

/** Builds SABR errors from key/value details. */
public final class SabrErrors {
    private SabrErrors() {}

    public static void addDetail(String key, String value, List<QoeErrorDetail> details) {
        details.add(new QoeErrorDetail(key, value));
    }

    /** A "sabr.fallback" QoE error of the details, wrapped with its cause and type. */
    public static SabrException createException(ArrayList<QoeErrorDetail> details, Throwable cause, int type) {
        return new SabrException(new QoeError("sabr.fallback", details), cause, type);
    }
}
