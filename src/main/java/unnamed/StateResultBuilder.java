package unnamed;

import android.view.View;

/** Builds a StateResult. */
public abstract class StateResultBuilder {
  public abstract void setView(View view);

  public abstract StateResult build();
}
