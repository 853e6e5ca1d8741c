package unnamed;

/** Something with a lifecycle (an activity): work bound to it is dropped once it is destroyed. */
public interface LifecycleHost {
  boolean isDestroyed();
}
