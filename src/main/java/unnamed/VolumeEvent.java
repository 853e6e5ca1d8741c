package unnamed;

/** Posted when the remote screen's volume changes. */
public final class VolumeEvent {
    public final int volume;

    public VolumeEvent(int volume) {
        this.volume = volume;
    }
}
