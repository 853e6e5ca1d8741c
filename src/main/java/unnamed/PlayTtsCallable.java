/*
 * Runs a play-text-to-speech command after the controller has been initialized. It stops current
 * speech, sets audio focus and builds a completion tied to the last utterance id. It then queues
 * each text in order, switches language only when it changes, and queues an optional pause after
 * each text. A command with shouldPlay false only stops speech and completes at once.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.Callable;

public final class PlayTtsCallable implements Callable {
  public final PlayTtsCommandHandler handler;
  public final PlayTtsCommand command;

  public PlayTtsCallable(PlayTtsCommandHandler handler, PlayTtsCommand command) {
    this.handler = handler;
    this.command = command;
  }

  @Override
  public final Object call() {
    // Stopping here passes true, unlike the false passed before new playback.
    if (!command.shouldPlay) {
      ((TtsController) handler.ttsProvider.get()).stop(true);
      return Completion.empty();
    } else {
      TtsController tts = (TtsController) handler.ttsProvider.get();
      tts.stop(false);
      if ((command.presentFields & 2) != 0) {
        int focusType = AudioFocusTypes.fromNumber(command.audioFocus);
        // A focus type that maps to 0 defaults to 2 before conversion. Without bit 2, the mode set
        // is 0.
        int audioFocusMode = AudioFocusTypes.toFocusMode(focusType != 0 ? focusType : 2);
        tts.setAudioFocusMode(audioFocusMode);
      } else {
        tts.setAudioFocusMode(0);
      }

      // The completion finishes once the last utterance is done.
      String lastUtteranceId = "TextToSpeechController" + (command.texts.size() - 1);
      // With three texts, the awaited id is TextToSpeechController2. With no texts, it becomes
      // TextToSpeechController-1.
      Completion completion = Completion.create(new TtsSubscriber(lastUtteranceId, tts));
      TtsEngine engine = tts.engine;
      // The engine is marked inactive, and every state listener is told the resulting active flag
      // before any text is queued.
      engine.setActive(false);
      for (TtsStateListener stateListener : engine.stateListeners) {
        stateListener.onActiveChanged(engine.active);
      }

      String lastLanguage = "";
      for (int index = 0; index < command.texts.size(); ++index) {
        String utteranceId = StringHelper.withIndex(index, "TextToSpeechController");
        // The languages list may be shorter than texts, and later texts then keep the last
        // language that was set.
        if (command.languages.size() > index) {
          String language = command.languages.get(index);
          // Comparing with the previous language skips repeated setLanguage calls for a run of the
          // same language. Because lastLanguage starts empty, the first non-empty language
          // triggers a change.
          if (!lastLanguage.equals(language)) {
            Locale locale = new Locale(language);
            TtsEngine languageEngine = tts.engine;
            // A negative availability result means the locale is unsupported. Speech then
            // continues in the current language after the warning.
            if (languageEngine.textToSpeech.isLanguageAvailable(locale) >= 0) {
              languageEngine.textToSpeech.setLanguage(locale);
            } else {
              Logging.warn("TTS Locale is not available");
            }

            // lastLanguage moves on even when the locale was unavailable, so the same language is
            // not tried again for the texts that follow.
            lastLanguage = language;
          }
        }

        String ttsText = command.texts.get(index);
        tts.engine.speak(ttsText, 1, utteranceId);
        if (command.pauses.size() > index) {
          // Queue a pause after this utterance.
          PauseDuration durationToPlay = command.pauses.get(index);
          // The pause in ms is seconds times 1000 plus fraction divided by 1000. For example,
          // seconds 2 and fraction 3000 give 2003.
          long millis = durationToPlay.seconds * 1000L;
          int fractionPart = durationToPlay.fraction / 1000;
          TtsEngine pauseEngine = tts.engine;
          long round = Math.round((double) (millis + fractionPart));
          pauseEngine.textToSpeech.playSilentUtterance(round, 1, utteranceId);
        }
      }

      return completion;
    }
  }
}
