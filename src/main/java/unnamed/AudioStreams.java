package unnamed;

import android.media.AudioManager;

/** The element audio-stream enum: 1 music, 2 notification, 3 system, 4 alarm. */
public final class AudioStreams {
  private static final int[] STREAMS = {AudioManager.STREAM_MUSIC, AudioManager.STREAM_NOTIFICATION,
      AudioManager.STREAM_SYSTEM, AudioManager.STREAM_ALARM};

  private AudioStreams() {}

  /** The stream for a proto number, or 0 when it is unknown. */
  public static int fromNumber(int number) {
    return number >= 1 && number <= STREAMS.length ? number : 0;
  }

  public static int toStreamType(int stream) {
    return STREAMS[stream - 1];
  }
}
