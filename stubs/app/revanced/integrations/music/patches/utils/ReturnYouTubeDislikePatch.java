// Stand-in for an app.revanced hook (outside code): hands back the value it is given.
package app.revanced.integrations.music.patches.utils;

import android.text.Spanned;

/** Hook on the like count label; with no setting of its own it leaves the label as it is. */
public final class ReturnYouTubeDislikePatch {
  private ReturnYouTubeDislikePatch() {}

  public static Spanned onSpannedCreated(Spanned original) {
    return original;
  }
}
