package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;

/** Presents the playback service's state on the controls of one zone. */
public class ControlsPresenter {
  public final MusicPlaybackControls controls;
  public final int zoneId;

  public ControlsPresenter(PlaybackService playbackService, PlaybackSequencer sequencer, MusicPlaybackControls controls, int zoneId) {
    this.controls = controls;
    this.zoneId = zoneId;
  }
}
