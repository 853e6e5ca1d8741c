package unnamed;

/** Proto message: a media item of a player response (bit 1: thumbnail set). */
public class MediaRenderer {
  public int fieldBits;
  public ThumbnailDetails thumbnail;
}
