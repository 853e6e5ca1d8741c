package unnamed;

import java.util.function.Function;

/** Wraps one slot in a list. */
public final class SingleSlotListFunction implements Function {
  @Override
  public Object apply(Object slot) {
    return aufp.r(slot);
  }
}
