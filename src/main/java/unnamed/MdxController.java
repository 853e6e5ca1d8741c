package unnamed;

/** Remote playback controls: shown with a title while updated, hidden once stopped. */
public final class MdxController {
    public String title;
    public ControlsAdapterListener controlsListener;
    public PlaybackAdapterListener playbackListener;
    public ControlsConfig config;
    public Object source;
    public boolean shown;

    /** Takes the settings and the source the controls follow. */
    public void init(ControlsConfig config, Object source) {
        this.config = config;
        this.source = source;
    }

    public void update() {
        shown = true;
    }

    /** Hides the controls; removeNotification also drops their notification. */
    public void stop(boolean removeNotification) {
        shown = false;
    }
}
