// Stand-in for an app.revanced hook (outside code): with its setting off, the mini player swipe stays as the app has it.
package app.revanced.integrations.music.patches.player;

/** Player hooks; with no settings of their own they leave the app's behaviour as it is. */
public final class PlayerPatch {
  private PlayerPatch() {}

  public static boolean enableSwipeToDismissMiniPlayer() {
    return false;
  }


  public static void setNextButton(android.view.View view) {}

  public static void setPreviousButton(android.view.View view) {}

  public static int enableZenMode(int color) {
    return color;
  }

  public static int enableBlackPlayerBackground(int color) {
    return color;
  }

  public static boolean enableColorMatchPlayer() {
    return false;
  }
}
