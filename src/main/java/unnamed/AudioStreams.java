package unnamed;

import android.media.AudioManager;

/** The element audio-stream proto enum: 0 music (default), 1 notification, 2 system, 3 alarm. */
public final class AudioStreams {
  private static final int[] STREAMS = {AudioManager.STREAM_MUSIC, AudioManager.STREAM_NOTIFICATION,
      AudioManager.STREAM_SYSTEM, AudioManager.STREAM_ALARM};

  private AudioStreams() {}

  /** The stream as the code holds it: proto number + 1, or 0 when the number is unknown. */
  public static int fromNumber(int number) {
    return number >= 0 && number < STREAMS.length ? number + 1 : 0;
  }

  public static int toStreamType(int stream) {
    return STREAMS[stream - 1];
  }
}
