package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;

/** A chip whose background takes a tint. */
public class TintableChipView extends View {
  public TintableChipView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setTint(ColorStateList tint) {
    setBackgroundTintList(tint);
  }
}
