package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class PlayTtsCommandHandlerTest {
  private TtsController tts;
  private boolean done;
  private Throwable error;

  @Before
  public void setUp() {
    tts = new TtsController(RuntimeEnvironment.getApplication());
  }

  private void run(Completion completion) {
    completion.subscribe(() -> done = true, e -> error = e);
  }

  private void startEngine() {
    shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
  }

  private static PlayTtsCommand command(boolean shouldPlay, String... texts) {
    PlayTtsCommand command = new PlayTtsCommand();
    command.shouldPlay = shouldPlay;
    command.texts.addAll(List.of(texts));
    return command;
  }

  @Test
  public void speaksEachTextAndCompletesWhenTheLastIsDone() {
    PlayTtsCommand command = command(true, "one", "two");
    PauseDuration pause = new PauseDuration();
    pause.seconds = 2;
    command.pauses.add(pause);
    // An unknown focus type falls back to a transient, ducking focus.
    command.presentFields = 2;
    command.audioFocus = 9;
    run(new PlayTtsCommandHandler(() -> tts).handle(command, null));
    startEngine();

    ShadowTextToSpeech shadow = shadowOf(tts.engine.textToSpeech);
    assertEquals(List.of("one", "two"), shadow.getSpokenTextList());
    AudioManager audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
    assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK, shadowOf(audio).getLastAudioFocusRequest().durationHint);
    assertFalse(done);
    shadow.getUtteranceProgressListener().onDone("TextToSpeechController0");
    assertFalse(done);
    assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK, tts.focusMode);
    shadow.getUtteranceProgressListener().onDone("TextToSpeechController1");
    assertTrue(done);
    // Speech has ended: the focus is given back.
    assertEquals(0, tts.focusMode);
    assertTrue(tts.engine.progressListeners.isEmpty());
  }

  @Test
  public void anUtteranceErrorFailsTheCompletion() {
    run(new PlayTtsCommandHandler(() -> tts).handle(command(true, "only"), null));
    startEngine();

    shadowOf(tts.engine.textToSpeech).getUtteranceProgressListener().onError("TextToSpeechController0", -4);

    assertEquals("Progress failed on ID: TextToSpeechController0 with error code: -4", error.getMessage());
    assertFalse(done);
  }

  @Test
  public void stopAndShouldPlayFalseStopSpeechWithoutSpeaking() {
    run(new StopTtsCommandHandler(() -> tts).handle(new StopTtsCommand(), null));
    startEngine();
    assertTrue(done);
    assertTrue(shadowOf(tts.engine.textToSpeech).isStopped());

    done = false;
    run(new PlayTtsCommandHandler(() -> tts).handle(command(false, "never"), null));
    assertTrue(done);
    assertNull(shadowOf(tts.engine.textToSpeech).getLastSpokenText());
  }

  @Test
  public void aNewSequenceOrAStopEndsTheCutOffSequenceAndGivesFocusBack() {
    PlayTtsCommand command = command(true, "one", "two");
    command.presentFields = 2;
    command.audioFocus = 2;
    run(new PlayTtsCommandHandler(() -> tts).handle(command, null));
    startEngine();
    boolean[] secondDone = {false};
    new PlayTtsCommandHandler(() -> tts).handle(command, null).subscribe(() -> secondDone[0] = true, e -> error = e);
    // The new sequence cut the first one off: the first has ended, the new one waits for its own end.
    assertTrue(done);
    assertFalse(secondDone[0]);
    assertEquals(1, tts.engine.progressListeners.size());
    assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, tts.focusMode);

    run(new StopTtsCommandHandler(() -> tts).handle(new StopTtsCommand(), null));
    assertTrue(secondDone[0]);
    assertTrue(tts.engine.progressListeners.isEmpty());
    assertEquals(0, tts.focusMode);
    assertNull(error);
  }

  @Test
  public void anEngineThatFailsToStartFailsTheCommand() {
    run(new PlayTtsCommandHandler(() -> tts).handle(command(true, "x"), null));
    shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.ERROR);
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(error instanceof IllegalStateException);
    assertNull(tts.engine);
  }
}
