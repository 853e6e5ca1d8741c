package unnamed;

/** The animation a fragment and the children that inherit it are traced under. */
public final class AnimationRef {
}
