package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Hands fulfilled layouts on to be played; keeps them in order. */
public class LayoutDispatcher {
  public final List<SlotLayout> dispatched = new ArrayList<>();

  public void dispatch(SlotLayout layout, Object source) {
    dispatched.add(layout);
  }
}
