package unnamed;

import android.content.Context;

/** Starts the element runtime. */
public interface ElementsInitializer {
  void initialize(Context context);
}
