/*
 * On subscription, registers a progress listener on the TTS engine and ties the listener's removal
 * to the emitter's disposal.
 */
package unnamed;

public final class TtsSubscriber implements CompletionSource {
  public final String id;
  public final TtsController tts;

  public TtsSubscriber(String id, TtsController tts) {
    this.id = id;
    this.tts = tts;
  }

  @Override
  public final void subscribe(CompletionEmitter completer) {
    TtsController tts = this.tts;
    TtsProgressListener listener = new TtsProgressListener(this.id, completer, tts);
    TtsListenerRunnable removeListener = new TtsListenerRunnable(tts, listener);
    // Because removal is attached to the emitter, disposing the completion takes the listener off
    // the engine again.
    Disposables.attach(completer, new ActionSubscription(removeListener));
    tts.engine.progressListeners.add(listener);
  }
}
