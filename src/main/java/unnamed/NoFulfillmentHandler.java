package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Told of ad break slots that got no layout; keeps them in order. */
public class NoFulfillmentHandler {
  public final List<AdBreakSlotDescriptor> unfulfilled = new ArrayList<>();

  public void handle(AdBreakSlotDescriptor descriptor, Object source) {
    unfulfilled.add(descriptor);
  }
}
