// Stand-in for Material's BottomSheetBehavior (outside library): holds the sheet's state and reports changes to its callbacks.
package com.google.android.material.bottomsheet;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** The state of a bottom sheet: 3 expanded, 4 collapsed, 5 hidden; a new state is reported to the callbacks. */
public class BottomSheetBehavior {
  public static final int STATE_HIDDEN = 5;
  private int state = 4;
  private final List<BottomSheetCallback> callbacks = new ArrayList<>();

  /** Told when the sheet settles in a new state (the stand-in is tied to no view: null) and as it slides. */
  public abstract static class BottomSheetCallback {
    public abstract void onStateChanged(View bottomSheet, int newState);

    public abstract void onSlide(View bottomSheet, float slideOffset);
  }

  public void addBottomSheetCallback(BottomSheetCallback callback) {
    callbacks.add(callback);
  }

  public int getState() {
    return state;
  }

  public void setState(int state) {
    if (state == this.state) {
      return;
    }
    this.state = state;
    for (BottomSheetCallback callback : callbacks) {
      callback.onStateChanged(null, state);
    }
  }

  public boolean hideable = true;

  public void setHideable(boolean hideable) {
    this.hideable = hideable;
  }
}
