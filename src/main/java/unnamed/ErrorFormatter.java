package unnamed;

/** Describes a failure for an error event's details. */
public final class ErrorFormatter {
    private ErrorFormatter() {}

    public static String describe(Throwable error) {
        return "exception." + error.getClass().getSimpleName() + ";";
    }
}
