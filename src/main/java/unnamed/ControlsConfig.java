package unnamed;

/** Settings of the remote-playback controls. */
public final class ControlsConfig {
}
