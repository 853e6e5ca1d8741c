/*
 * Reports a failed utterance to the completion emitter as an error, unless the emitter has already
 * been disposed.
 */
package unnamed;

public final class TtsProgressListener {
  public final String id;
  public final CompletionEmitter completer;
  public final TtsController tts;

  public TtsProgressListener(String id, CompletionEmitter completer, TtsController tts) {
    this.id = id;
    this.completer = completer;
    this.tts = tts;
  }

  public final void onProgressFailed(String id, int errorCode) {
    if (this.completer.isDisposed()) {
      return;
    }
    // The message names the id passed in, not the stored id.
    this.completer.onError(new Throwable("Progress failed on ID: " + id + " with error code: " + errorCode));
  }
}
