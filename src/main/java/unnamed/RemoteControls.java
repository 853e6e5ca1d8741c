package unnamed;

/** The remote-control state shown to other apps; clear empties it. */
public final class RemoteControls {
    public String title;

    public void clear() {
        title = null;
    }
}
