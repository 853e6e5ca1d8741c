// Stand-in for Material's BottomSheetBehavior (outside library): holds the sheet's state.
package com.google.android.material.bottomsheet;

/** The state of a bottom sheet: 3 expanded, 4 collapsed, 5 hidden. */
public class BottomSheetBehavior {
  public static final int STATE_HIDDEN = 5;
  private int state = 4;

  public int getState() {
    return state;
  }

  public void setState(int state) {
    this.state = state;
  }

  public boolean hideable = true;

  public void setHideable(boolean hideable) {
    this.hideable = hideable;
  }
}
