package unnamed;

import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Android's TextToSpeech with the app's state and progress listeners. */
public final class TtsEngine {
  public final TextToSpeech textToSpeech;
  public final List<TtsStateListener> stateListeners = new CopyOnWriteArrayList<>();
  public final List<TtsProgressListener> progressListeners = new CopyOnWriteArrayList<>();
  public boolean active;

  public TtsEngine(TextToSpeech textToSpeech) {
    this.textToSpeech = textToSpeech;
    textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
      @Override
      public void onStart(String utteranceId) {}

      @Override
      public void onDone(String utteranceId) {
        for (TtsProgressListener listener : progressListeners) {
          if (!listener.id.equals(utteranceId)) continue;
          // The sequence's last utterance has ended: the focus taken for it goes back.
          listener.tts.setAudioFocusMode(0);
          listener.completer.onComplete();
        }
      }

      @Override
      public void onError(String utteranceId) {
        onError(utteranceId, TextToSpeech.ERROR);
      }

      @Override
      public void onError(String utteranceId, int errorCode) {
        for (TtsProgressListener listener : progressListeners) {
          if (!listener.id.equals(utteranceId)) continue;
          listener.tts.setAudioFocusMode(0);
          listener.onProgressFailed(utteranceId, errorCode);
        }
      }
    });
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  /** Queues text under the utterance id (queueMode 1 adds to the queue). */
  public void speak(String text, int queueMode, String utteranceId) {
    textToSpeech.speak(text, queueMode, null, utteranceId);
  }
}
