package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** Font families the typography styles use, each with its system fallback. */
public enum FontFamily {
  YOUTUBE_SANS_LIGHT("sans-serif-light");

  private final String familyName;

  FontFamily(String familyName) {
    this.familyName = familyName;
  }

  public Typeface getTypeface(Context context) {
    return Typeface.create(familyName, Typeface.NORMAL);
  }
}
