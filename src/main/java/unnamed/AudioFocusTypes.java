package unnamed;

import android.media.AudioManager;

/** The TTS audio-focus enum: 1 gain, 2 transient may duck, 3 transient. */
public final class AudioFocusTypes {
  private AudioFocusTypes() {}

  /** The type for a proto number, or 0 when it is unknown. */
  public static int fromNumber(int number) {
    return number >= 1 && number <= 3 ? number : 0;
  }

  public static int toFocusMode(int type) {
    switch (type) {
      case 1: return AudioManager.AUDIOFOCUS_GAIN;
      case 3: return AudioManager.AUDIOFOCUS_GAIN_TRANSIENT;
      default: return AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK;
    }
  }
}
