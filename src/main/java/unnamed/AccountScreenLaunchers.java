package unnamed;

import android.content.Context;
import android.content.Intent;

/** Intents for the in-app account screens (the settings activity), by screen number. */
final class AccountScreenLaunchers {
    static final String EXTRA_SCREEN = "extra.screenId";

    static Intent create(Context context, int screen) {
        return new Intent().setClassName(context, "unnamed.SettingsActivity").putExtra(EXTRA_SCREEN, screen);
    }
}
