package unnamed;

import android.content.Context;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/** The app's locale helpers: the language tags the app stored for itself. */
public final class LocaleUtils {
    /** File in the app's files dir holding the stored language tags, comma-separated. */
    static final String LOCALES_FILE = "app_locales";

    private LocaleUtils() {}

    /** The stored language tags, or "" when none were stored. */
    public static String readStoredLocales(Context context) {
        try (FileInputStream in = context.openFileInput(LOCALES_FILE)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return "";
        }
    }

    /** The locale a fragment shows text in: its host's first locale, else the default. */
    public static Locale resolveLocale(android.app.Fragment fragment) {
        Context context = fragment.getActivity();
        return context == null ? Locale.getDefault() : context.getResources().getConfiguration().getLocales().get(0);
    }
}
