package unnamed;

/** What the playing video allows: whether it is restricted, has a picture, can switch to audio. */
public final class VideoInfo {
    public boolean restricted;
    public boolean hasVideo;
    public boolean audioSwitchable;
}
