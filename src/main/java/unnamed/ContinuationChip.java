package unnamed;

/** A chip of a page's chip bar: its title, the continuation token it reloads with, and whether it is selected. */
public final class ContinuationChip {
    public final String title;
    public final String token;
    public final boolean selected;

    ContinuationChip(String title, String token, boolean selected) {
        this.title = title;
        this.token = token;
        this.selected = selected;
    }
}
