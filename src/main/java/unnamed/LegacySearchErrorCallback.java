package unnamed;

/** A failed item search ends the play-from-search with an error. */
final class LegacySearchErrorCallback implements ErrorCallback {
    private final PlaybackResultSubject result;

    LegacySearchErrorCallback(PlaybackResultSubject result) {
        this.result = result;
    }

    @Override
    public void onError(Throwable error) {
        result.onSuccess(MediaSessionResults.ERROR);
    }

    @Override
    public void onSuccess(Object error) {
        onError((Throwable) error);
    }
}
