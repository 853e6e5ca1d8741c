package unnamed;

import android.content.Context;

/** A binding of the app graph's providers module. */
public class StateCoordinator {
  public StateCoordinator(StateRepository a0, StateCache a1, StateUpdater a2, StateLogger a3, Context a4) {}
}
