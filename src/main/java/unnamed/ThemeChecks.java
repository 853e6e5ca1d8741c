package unnamed;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

/** Warns when a view is inflated under a theme that lacks the app's theme attributes. */
public final class ThemeChecks {
  public static void checkTheme(View view, Context context) {
    if (!context.getTheme().resolveAttribute(R.attr.theme_attr_background1, new TypedValue(), true)) {
      Log.e("ThemeChecks", view.getClass().getSimpleName() + " needs the app theme (theme_attr_background1 is not set).");
    }
  }
}
