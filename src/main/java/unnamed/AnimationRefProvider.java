package unnamed;

/** A fragment whose animation reference its children inherit. */
public interface AnimationRefProvider {
    AnimationRef getAnimationRef();

    void setAnimationRef(AnimationRef animationRef, boolean inherited);
}
