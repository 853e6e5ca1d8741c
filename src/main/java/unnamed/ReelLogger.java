package unnamed;

/** Reports reel pager errors and warnings to the log. */
public class ReelLogger {
    public void reportError(int code, String message) {
        Logging.warn(code + ": " + message);
    }

    public void reportWarning(int code, String message) {
        Logging.warn(code + ": " + message);
    }

    public void reportDetailed(int level, Object extra, int type, int code, String message) {
        Logging.warn(type + "/" + code + ": " + message);
    }
}
