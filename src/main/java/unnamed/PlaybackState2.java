package unnamed;

/** Playback state of the video on the remote screen. */
public enum PlaybackState2 {
    UNSTARTED, ENDED, PLAYING, PAUSED, BUFFERING, CUED, ADVERTISEMENT
}
