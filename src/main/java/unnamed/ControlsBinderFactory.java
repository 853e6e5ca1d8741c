package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;

/** Makes the button binder of a controls view. */
public class ControlsBinderFactory {
  public Object create(MusicPlaybackControls controls, MusicPlaybackControls buttons) {
    return buttons;
  }
}
