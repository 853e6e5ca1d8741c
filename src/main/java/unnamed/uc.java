package unnamed;

/** A recycler view scroll listener. */
public abstract class uc {
    public void onScrolled(int dx, int dy) {
    }
}
