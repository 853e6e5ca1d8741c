package unnamed;

/** The user's video quality setting. */
public enum QualitySetting {
    VIDEO_QUALITY_SETTING_UNKNOWN,
    VIDEO_QUALITY_SETTING_DATA_SAVER,
    VIDEO_QUALITY_SETTING_HIGHER_QUALITY
}
