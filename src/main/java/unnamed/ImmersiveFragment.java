package unnamed;

/** Marks the immersive root page, which is removed rather than hidden when another root shows. */
public interface ImmersiveFragment {
}
