package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.KeyEvent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResponseHandlerTest {
  private final StringBuilder calls = new StringBuilder();
  private final PlaybackCallbackBase callback = new PlaybackCallbackBase() {
    @Override public void onPlay2() { calls.append("play "); }
    @Override public void onPause2() { calls.append("pause "); }
    @Override public void onSkipToNext2() { calls.append("next "); }
  };

  private boolean press(int keyCode) {
    Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON)
        .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    return callback.onMediaButtonEvent(intent);
  }

  @Test
  public void headsetPressesBecomePlayPauseOrSkipAfterTheDoubleTapWait() {
    FrameworkPlaybackSession session =
        new FrameworkPlaybackSession(RuntimeEnvironment.getApplication(), "test");
    session.setCallback(callback, new Handler(Looper.getMainLooper()));
    session.setPlaybackState(new PlaybackStateCompat(PlaybackStateCompat.STATE_PLAYING, 0, 1f,
        PlaybackStateCompat.ACTION_PAUSE));

    assertTrue(press(KeyEvent.KEYCODE_HEADSETHOOK));
    assertEquals("", calls.toString());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("pause ", calls.toString());

    press(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    press(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("pause next ", calls.toString());

    session.setPlaybackState(new PlaybackStateCompat(2, 0, 0f, PlaybackStateCompat.ACTION_PLAY));
    press(KeyEvent.KEYCODE_HEADSETHOOK);
    press(KeyEvent.KEYCODE_MEDIA_NEXT);
    assertEquals("a waiting press runs before another key", "pause next play next ", calls.toString());
  }
}
