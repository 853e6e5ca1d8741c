package unnamed;

/** The part of the app a reported error belongs to. */
public enum ErrorCategory {
    music
}
