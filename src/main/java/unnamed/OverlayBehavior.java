package unnamed;

/** An overlay's swipe behaviour: overlays are not swiped away; they stay until their session ends. */
public final class OverlayBehavior {}
