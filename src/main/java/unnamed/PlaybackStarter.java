package unnamed;

/** Starts playback of what a descriptor names. */
public interface PlaybackStarter {
    void startPlayback(PlayerStartDescriptor descriptor, PlaybackStartMode mode);
}
