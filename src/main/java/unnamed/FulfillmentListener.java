package unnamed;

/** Sees an asynchronously fulfilled layout and returns the layout to keep. */
public interface FulfillmentListener {
  SlotLayout onFulfilled(SlotContext context, SlotLayout layout);
}
