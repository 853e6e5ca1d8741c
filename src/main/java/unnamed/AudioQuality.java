package unnamed;

/** Audio quality of downloads. */
public enum AudioQuality {
    OFFLINE_AUDIO_QUALITY_UNKNOWN, LOW, NORMAL, HIGH
}
