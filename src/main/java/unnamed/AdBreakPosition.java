package unnamed;

/** Where in the content an ad break plays. */
public enum AdBreakPosition {
  PRE_ROLL,
  MID_ROLL,
  POST_ROLL
}
