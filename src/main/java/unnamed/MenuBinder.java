package unnamed;

import android.widget.ImageView;

/** Binds the overflow menu to its button. */
public class MenuBinder {
  public ToggleMenuMutations mutations;

  public void bind(ImageView button, ToggleMenuMutations mutations) {
    this.mutations = mutations;
  }
}
