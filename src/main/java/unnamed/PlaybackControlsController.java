package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Drives the playback control buttons of the now-playing page. */
public class PlaybackControlsController {
  public final MusicPlaybackControls controls;

  public PlaybackControlsController(MusicPlaybackControls controls, PlaybackService playbackService,
      MediaSessionHelper mediaSessionHelper, PlaybackTimeTracker timeTracker, ErrorReporter errorReporter,
      ScheduledExecutorService scheduledExecutor, Executor executor, PlayerVisibilityStore visibilityStore,
      NowPlayingHelper nowPlayingHelper, EventFlow eventFlow, AutoplayHelper autoplayHelper) {
    this.controls = controls;
  }
}
