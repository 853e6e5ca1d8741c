package unnamed;

/** Which logging parameters of a response to read. */
public enum ParamKey {
  PRIMARY,
  SECONDARY
}
