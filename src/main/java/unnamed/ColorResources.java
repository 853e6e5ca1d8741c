package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

/** Reads colour state lists from resources. */
public final class ColorResources {
  private ColorResources() {}

  public static ColorStateList getColorStateList(Context context, int res) {
    return context.getColorStateList(res);
  }
}
