package unnamed;

/** Where a seek came from. */
public enum SeekSource {
    SEEK_SOURCE_ANDROID_MEDIA_SESSION
}
