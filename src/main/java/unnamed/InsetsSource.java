package unnamed;

/** Supplies the current bottom system inset, in pixels. */
public interface InsetsSource {
    int getBottomInset();
}
