package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Sends ad break events by code, each with the callback that follows it up; runs the callback. */
public class AdBreakEventDispatcher {
  public final List<AdBreakEvent> events = new ArrayList<>();

  public void dispatch(int code, AdBreakEvent event, AdBreakFulfillmentCallback callback) {
    events.add(event);
    callback.run();
  }
}
