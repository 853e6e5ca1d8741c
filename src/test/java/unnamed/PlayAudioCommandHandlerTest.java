package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.ToneGenerator;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToneGenerator;

@RunWith(RobolectricTestRunner.class)
public class PlayAudioCommandHandlerTest {
  private final PlayAudioCommandHandler handler = new PlayAudioCommandHandler(new InteractionController(new ViewCommandExecutor()));

  private void run(PlayAudioCommand command) {
    handler.handle(command, new CommandContext(null)).subscribe(() -> {}, e -> { throw new AssertionError(e); });
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void playsTheSoundForTheGivenSeconds() {
    PlayAudioCommand command = new PlayAudioCommand();
    command.sound = 1;
    command.durationSeconds = 1.25;
    command.presentFields = 1 | 8;
    run(command);

    ShadowToneGenerator.Tone tone = ShadowToneGenerator.getPlayedTones().get(0);
    assertEquals(ToneGenerator.TONE_PROP_ACK, tone.type());
    assertEquals(1250, tone.duration().toMillis());
  }

  @Test
  public void unknownSoundsFallBackToTheFirstAndUnsetCommandsPlayNothing() {
    run(new PlayAudioCommand());
    assertTrue(ShadowToneGenerator.getPlayedTones().isEmpty());

    PlayAudioCommand command = new PlayAudioCommand();
    command.sound = 99;
    command.presentFields = 1;
    run(command);
    assertEquals(ToneGenerator.TONE_PROP_BEEP, ShadowToneGenerator.getPlayedTones().get(0).type());
  }
}
