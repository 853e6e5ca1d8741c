package unnamed;

/** Slot metadata naming the slot's request origin. */
public final class RequestOriginSlotMetadata extends RequestOrigin {}
