// Stand-in for an app.revanced hook (outside code): with its setting off, the action bar stays as the app has it.
package app.revanced.integrations.music.patches.actionbar;

import android.view.View;

/** Action bar hooks; with no settings of their own they leave the views as they are. */
public final class ActionBarPatch {
  private ActionBarPatch() {}

  public static void hideLikeDislikeButton(View view) {}
}
