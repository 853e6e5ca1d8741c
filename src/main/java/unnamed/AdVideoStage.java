package unnamed;

/** The stages of an ad video in the player. */
public enum AdVideoStage {
    NEW,
    AD_INTERRUPT_ACQUIRED,
    AD_VIDEO_PLAY_REQUESTED,
    AD_VIDEO_PLAYING,
    AD_VIDEO_ENDED
}
