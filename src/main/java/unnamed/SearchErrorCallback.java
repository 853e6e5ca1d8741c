package unnamed;

/** A failed server search ends the play-from-search with an error. */
final class SearchErrorCallback implements ErrorConsumer {
    private final PlaybackResultSubject result;

    SearchErrorCallback(PlaybackResultSubject result) {
        this.result = result;
    }

    @Override
    public void onFailure(Throwable throwable) {
        result.onSuccess(MediaSessionResults.ERROR);
    }
}
