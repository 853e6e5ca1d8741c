package unnamed;

import android.view.ViewGroup;
import java.util.function.Consumer;

/** Sets a bottom margin on layout params. */
public final class BottomMarginSetter implements Consumer<ViewGroup.MarginLayoutParams> {
  private final int bottomMargin;

  public BottomMarginSetter(int bottomMargin) {
    this.bottomMargin = bottomMargin;
  }

  @Override
  public void accept(ViewGroup.MarginLayoutParams params) {
    params.bottomMargin = bottomMargin;
  }
}
