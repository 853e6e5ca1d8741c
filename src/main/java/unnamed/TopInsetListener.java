package unnamed;

/** Told the height of the system bar over the top of the page. */
public interface TopInsetListener {
    void setTopInset(int measuredHeight);
}
