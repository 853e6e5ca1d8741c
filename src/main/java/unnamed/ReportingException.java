package unnamed;

/** A playback record could not be written. */
public final class ReportingException extends Exception {
}
