package unnamed;

/** The part of the app a reported problem belongs to. */
public enum Category {
  music
}
