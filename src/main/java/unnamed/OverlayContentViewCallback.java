package unnamed;

/** Animates an overlay's content in and out: here it appears and goes at once. */
public final class OverlayContentViewCallback {}
