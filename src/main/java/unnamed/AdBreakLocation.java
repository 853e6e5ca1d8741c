package unnamed;

/** Where an ad break's slots are shown. */
public final class AdBreakLocation {}
