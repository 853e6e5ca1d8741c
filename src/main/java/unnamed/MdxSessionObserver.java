package unnamed;

/** Hears a remote-playback session's signals; each does nothing unless overridden. */
public abstract class MdxSessionObserver {
    /** The remote screen is ready to play. */
    public void onSessionReady() {
    }
}
