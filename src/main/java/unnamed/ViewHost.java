package unnamed;

/** Told when a reel becomes shown or hidden. */
public class ViewHost {
    public ResponseContext shown;

    public void onItemShown(ResponseContext response) {
        shown = response;
    }

    public void onItemHidden(ResponseContext response) {
        if (shown == response) {
            shown = null;
        }
    }
}
