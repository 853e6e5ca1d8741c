package unnamed;

/** How a continuation is loaded. */
public final class ContinuationOptions {
}
