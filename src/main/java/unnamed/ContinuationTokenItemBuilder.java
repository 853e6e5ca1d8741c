package unnamed;

/** Builds a ContinuationChip. */
public abstract class ContinuationTokenItemBuilder {
    String title;
    String token;
    boolean selected;

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setToken(String token) {
        this.token = token;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public abstract ContinuationChip build();
}
