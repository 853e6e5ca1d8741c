package unnamed;

/** A failed load: drops the generator's cached page and reports the error to the callback. */
public class ResponseFailureListener implements ErrorConsumer {
    private final OfflineBrowsePageGenerator generator;
    private final ResponseCallback callback;

    public ResponseFailureListener(OfflineBrowsePageGenerator generator, ResponseCallback callback) {
        this.generator = generator;
        this.callback = callback;
    }

    @Override
    public void onFailure(Throwable throwable) {
        generator.clearCachedData();
        callback.onError(new ErrorResult(throwable));
    }
}
