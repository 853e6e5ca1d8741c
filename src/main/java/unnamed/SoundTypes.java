package unnamed;

import android.media.ToneGenerator;

/** The element sound proto enum (0 default beep, 1 acknowledge, 2 error, 3 prompt), each played as a tone. */
public final class SoundTypes {
  private static final int[] TONES = {ToneGenerator.TONE_PROP_BEEP, ToneGenerator.TONE_PROP_ACK,
      ToneGenerator.TONE_PROP_NACK, ToneGenerator.TONE_PROP_PROMPT};

  private SoundTypes() {}

  /** The sound as the code holds it: proto number + 1, or 0 when the number is unknown. */
  public static int fromNumber(int number) {
    return number >= 0 && number < TONES.length ? number + 1 : 0;
  }

  public static int toTone(int sound) {
    return TONES[sound - 1];
  }
}
