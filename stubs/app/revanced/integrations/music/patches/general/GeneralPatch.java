// Stand-in for an app.revanced hook (outside code): hands back the value it is given.
package app.revanced.integrations.music.patches.general;

/** General hooks; with no settings of their own they leave the app's behaviour as it is. */
public final class GeneralPatch {
  private GeneralPatch() {}

  public static boolean hideHistoryButton(boolean original) {
    return original;
  }

  public static boolean disableDislikeRedirection() {
    return false;
  }

  public static boolean hideFloatingButton() {
    return false;
  }
}
