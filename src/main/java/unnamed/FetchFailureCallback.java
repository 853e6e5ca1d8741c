package unnamed;

/** A failed account load of finishLoad: handled as a failed page load. */
public final class FetchFailureCallback extends ResponseFailureListener {
    public FetchFailureCallback(OfflineBrowsePageGenerator generator, ResponseCallback callback) {
        super(generator, callback);
    }
}
