package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import java.util.Optional;

/** Resolves colour attributes against a context's theme. */
public final class ThemeResolver {
  /** Throws Resources.NotFoundException when the theme does not define the attribute. */
  public static int getColor(Context context, int attr) {
    TypedValue value = new TypedValue();
    if (!context.getTheme().resolveAttribute(attr, value, true)) {
      throw new Resources.NotFoundException("Theme attribute not found: 0x" + Integer.toHexString(attr));
    }
    if (value.resourceId != 0) {
      return context.getColor(value.resourceId);
    }
    return value.data;
  }

  public static Optional<Integer> findColor(Context context, int attr) {
    try {
      return Optional.of(getColor(context, attr));
    } catch (Resources.NotFoundException e) {
      return Optional.empty();
    }
  }
}
