package unnamed;

/** Proto message: a continuation response's contents, one renderer held as an extension. */
public class ContinuationContents extends awfc {
}
