package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet;

/** Animates the player bottom sheet's background colour. */
public class SheetColorAnimator extends ColorAnimator {
  private final MppPlayerBottomSheet sheet;

  public SheetColorAnimator(MppPlayerBottomSheet sheet) {
    this.sheet = sheet;
  }

  @Override
  protected void apply(int color) {
    sheet.setBackgroundColor(color);
  }
}
