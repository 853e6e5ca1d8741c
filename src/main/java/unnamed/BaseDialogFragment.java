package unnamed;

import android.app.DialogFragment;

/** Dialog fragment that keeps the theme chosen by setStyle and is hosted by a dh activity. */
public class BaseDialogFragment extends DialogFragment {
  protected int theme;

  @Override
  public void setStyle(int style, int theme) {
    super.setStyle(style, theme);
    this.theme = getTheme();
  }

  public final dh requireActivity() {
    if (getActivity() == null) {
      throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
    }
    return (dh) getActivity();
  }
}
