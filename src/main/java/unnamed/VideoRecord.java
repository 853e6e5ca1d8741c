package unnamed;

/** The record of an ad video, loaded before its layout is built; DEFAULT_INSTANCE means none. */
public final class VideoRecord {
  public static final VideoRecord DEFAULT_INSTANCE = new VideoRecord();
}
