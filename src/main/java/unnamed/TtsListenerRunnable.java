/*
 * Removes one progress listener from the TTS engine when the subscription holding this action is
 * disposed.
 */
package unnamed;

public final class TtsListenerRunnable implements CompletionAction {
  public final TtsController tts;
  public final TtsProgressListener listener;

  public TtsListenerRunnable(TtsController tts, TtsProgressListener listener) {
    this.tts = tts;
    this.listener = listener;
  }

  @Override
  public final void run() {
    this.tts.engine.progressListeners.remove(this.listener);
  }
}
