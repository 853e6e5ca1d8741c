package unnamed;

/** Slot context key for the payload that fulfils the slot. */
public final class AdFulfillmentPayloadKey {
  private AdFulfillmentPayloadKey() {}
}
