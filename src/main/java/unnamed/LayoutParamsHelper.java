package unnamed;

import android.view.View;
import java.util.function.Consumer;

/** Edits a view's layout params in place. */
public final class LayoutParamsHelper {
  private LayoutParamsHelper() {}

  /** Hands the view's params to the edit when they are of the given type, then sets them again. */
  public static <T> void update(View view, Consumer<T> edit, Class<T> type) {
    Object params = view.getLayoutParams();
    if (type.isInstance(params)) {
      edit.accept(type.cast(params));
      view.setLayoutParams(view.getLayoutParams());
    }
  }
}
