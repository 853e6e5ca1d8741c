package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;

/** Presents the playback service's state on the controls of one zone. */
public class ControlsPresenter {
  public final MusicPlaybackControls controls;
  public final int zoneId;

  public ControlsPresenter(PlaybackService playbackService, PlaybackSequencer sequencer, MusicPlaybackControls controls, int zoneId) {
    this.controls = controls;
    this.zoneId = zoneId;
    // The previous and next buttons step through the queue.
    controls.findViewById(R.id.mpp_previous_button).setOnClickListener(view -> sequencer.skipPrevious());
    controls.findViewById(R.id.mpp_next_button).setOnClickListener(view -> sequencer.skipNext());
  }
}
