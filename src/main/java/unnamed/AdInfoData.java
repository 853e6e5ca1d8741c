package unnamed;

/** The "about this ad" data an overlay shows. */
public final class AdInfoData {}
