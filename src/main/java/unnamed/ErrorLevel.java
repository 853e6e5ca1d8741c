package unnamed;

/** How bad a reported error is. */
public enum ErrorLevel {
    WARNING,
    ERROR
}
