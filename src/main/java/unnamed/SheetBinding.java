package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Sheet callbacks over a bottom sheet's behavior: dismissing or closing hides the sheet. */
public class SheetBinding implements SheetCallbacks {
  public final BottomSheetBehavior bottomSheetBehavior;

  public SheetBinding(BottomSheetBehavior bottomSheetBehavior) {
    this.bottomSheetBehavior = bottomSheetBehavior;
  }

  @Override
  public void onStart() {
    bottomSheetBehavior.setState(4);
  }

  @Override
  public void onDismiss() {
    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
  }

  @Override
  public void onClose() {
    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
  }
}
