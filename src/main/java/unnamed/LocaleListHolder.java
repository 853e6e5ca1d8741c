package unnamed;

import android.os.LocaleList;

/** The app's chosen locales, wrapping a platform LocaleList. */
public final class LocaleListHolder {
    public static final LocaleListHolder EMPTY = new LocaleListHolder(LocaleList.getEmptyLocaleList());

    private final LocaleList locales;

    private LocaleListHolder(LocaleList locales) {
        this.locales = locales;
    }

    public static LocaleListHolder wrap(LocaleList locales) {
        return new LocaleListHolder(locales);
    }

    public boolean isEmpty() {
        return locales.isEmpty();
    }
}
