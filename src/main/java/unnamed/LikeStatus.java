package unnamed;

/** Like status of a video or playlist as the server sends it; numbers are the wire values. */
public enum LikeStatus {
  LIKE,
  DISLIKE,
  INDIFFERENT;

  /** The status with this wire number, or null for an unknown number. */
  public static LikeStatus forNumber(int number) {
    LikeStatus[] values = values();
    return number >= 0 && number < values.length ? values[number] : null;
  }
}
