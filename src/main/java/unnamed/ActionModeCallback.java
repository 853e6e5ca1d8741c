package unnamed;

import android.view.ActionMode;

/** Told when an action mode is destroyed. */
public interface ActionModeCallback {
  void onDestroyActionMode(ActionMode mode);
}
