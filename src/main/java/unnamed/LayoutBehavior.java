package unnamed;

/** The behaviour a coordinator child follows as its siblings scroll. */
public interface LayoutBehavior {
}
