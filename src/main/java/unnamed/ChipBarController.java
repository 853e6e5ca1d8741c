package unnamed;

/** A section showing a chip bar; refreshing while the content under it reloads. */
public class ChipBarController extends Section {
    public boolean refreshing;

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }
}
