package unnamed;

/** One ad break of a playback. */
public class AdBreakImpl {}
