package unnamed;

/** The player's song (ATV) or video (OMV) preference, and whether the user picked it. */
public enum AudioMode {
    ATV_PREFERRED,
    OMV_PREFERRED,
    ATV_PREFERRED_USER_TRIGGERED,
    OMV_PREFERRED_USER_TRIGGERED
}
