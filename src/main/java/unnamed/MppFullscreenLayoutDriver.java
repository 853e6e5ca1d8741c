/*
 * Full screen driver that keeps every MppLayoutDriver behaviour and replaces only the collapsed
 * visual element list, which becomes the full screen base elements followed by the FULLSCREEN
 * player state.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

// Default layout change driver for full screen state.
public final class MppFullscreenLayoutDriver extends MppLayoutDriver {
    public MppFullscreenLayoutDriver(MppWatchWhileLayout layout) {
        super(layout);
    }

    @Override
    public final StateList getCollapsedVisualElement() {
        ImmutableListBuilder visualElements =  new ImmutableListBuilder();
        visualElements.addAll(MppWatchWhileLayout.FULLSCREEN_BASE_VISUAL_ELEMENTS);
        visualElements.add(PlayerViewState.FULLSCREEN);
        return visualElements.build();
    }
}
