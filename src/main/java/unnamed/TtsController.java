package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;

/** Owns the TTS engine: starts it once, stops speech and holds audio focus while a sequence speaks. */
public final class TtsController {
  private final Context context;
  private final List<CompletionEmitter> pending = new ArrayList<>();
  private boolean ready;
  int focusMode;
  public TtsEngine engine;

  public TtsController(Context context) {
    this.context = context;
  }

  /** Completes once the engine has started; fails if it cannot start. */
  public Completion initialize() {
    return Completion.create(emitter -> {
      if (ready) {
        emitter.onComplete();
        return;
      }
      pending.add(emitter);
      if (engine == null) engine = new TtsEngine(new TextToSpeech(context, this::onInit));
    });
  }

  private void onInit(int status) {
    ready = status == TextToSpeech.SUCCESS;
    if (!ready) engine = null;
    List<CompletionEmitter> waiting = new ArrayList<>(pending);
    pending.clear();
    for (CompletionEmitter emitter : waiting) {
      if (ready) emitter.onComplete();
      else emitter.onError(new IllegalStateException("TextToSpeech failed to start: " + status));
    }
  }

  /** Stops speech and ends the sequences it cuts off as finished ones end; abandonFocus gives focus back anyway. */
  public void stop(boolean abandonFocus) {
    if (engine != null) {
      engine.textToSpeech.stop();
      // The engine reports the cut-off utterances later (onStop) under ids the next sequence reuses, so
      // they end here, before a new sequence's listener is added.
      abandonFocus |= !engine.progressListeners.isEmpty();
      for (TtsProgressListener listener : engine.progressListeners) {
        listener.completer.onComplete();
      }
    }
    if (abandonFocus) setAudioFocusMode(0);
  }

  /** Requests audio focus with the given AudioManager gain, or abandons it for 0. */
  public void setAudioFocusMode(int mode) {
    AudioManager audioManager = context.getSystemService(AudioManager.class);
    if (mode == 0) {
      if (focusMode != 0) audioManager.abandonAudioFocus(null);
    } else {
      audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, mode);
    }
    focusMode = mode;
  }
}
