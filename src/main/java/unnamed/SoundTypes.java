package unnamed;

import android.media.ToneGenerator;

/** The element sound enum: 1 beep, 2 acknowledge, 3 error, 4 prompt; each played as a tone. */
public final class SoundTypes {
  private static final int[] TONES = {ToneGenerator.TONE_PROP_BEEP, ToneGenerator.TONE_PROP_ACK,
      ToneGenerator.TONE_PROP_NACK, ToneGenerator.TONE_PROP_PROMPT};

  private SoundTypes() {}

  /** The sound for a proto number, or 0 when it is unknown. */
  public static int fromNumber(int number) {
    return number >= 1 && number <= TONES.length ? number : 0;
  }

  public static int toTone(int sound) {
    return TONES[sound - 1];
  }
}
