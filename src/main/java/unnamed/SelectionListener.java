/*
 * Callbacks for subtitle style, playback speed, item list changes and the host activity becoming
 * ready.
 */
package unnamed;

import java.util.List;

public interface SelectionListener {

    void onSubtitleStyle(SubtitleStyle style);

    void onPlaybackSpeed(PlaybackSpeed speed);

    void onItemsChanged(List items);

    void onActivityReady(HostActivity activity);
}
