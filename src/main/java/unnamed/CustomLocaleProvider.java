package unnamed;

import java.util.Locale;

/** Something shown in a locale of its own. */
public interface CustomLocaleProvider {
    Locale getCustomLocale();
}
