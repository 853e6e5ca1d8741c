package unnamed;

/** A list's item animator: whether it runs, and ending its animations. */
public interface ItemAnimatorHandle {
    boolean isRunning();

    void endAnimations();
}
