package unnamed;

import android.media.AudioManager;

/** The TTS audio-focus proto enum: 0 none, 1 transient may duck, 2 transient, 3 gain. */
public final class AudioFocusTypes {
  private static final int[] MODES = {0, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK,
      AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, AudioManager.AUDIOFOCUS_GAIN};

  private AudioFocusTypes() {}

  /** The type as the code holds it: proto number + 1, or 0 when the number is unknown. */
  public static int fromNumber(int number) {
    return number >= 0 && number < MODES.length ? number + 1 : 0;
  }

  /** The AudioManager focus gain of a type, 0 for none. */
  public static int toFocusMode(int type) {
    return MODES[type - 1];
  }
}
