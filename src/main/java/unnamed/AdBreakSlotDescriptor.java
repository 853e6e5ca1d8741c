package unnamed;

/** Describes the ad break slot being fulfilled. */
public final class AdBreakSlotDescriptor {}
