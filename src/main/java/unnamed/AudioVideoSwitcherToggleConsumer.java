/*
 * Applies a toggle state to the switcher view: the primary toggle gets the left style's selected
 * value when the state is ACTIVE_STATE, and its unselected value otherwise.
 */
package unnamed;

import com.google.android.apps.youtube.music.player.AudioVideoSwitcherToggleView;

public final class AudioVideoSwitcherToggleConsumer implements Consumer {
    public final AudioVideoSwitcherToggleView view;

    public AudioVideoSwitcherToggleConsumer(AudioVideoSwitcherToggleView view) {
        this.view = view;
    }

    @Override
    public void accept(Object value) {
        AudioVideoSwitcherToggleView v = view;
        ToggleState state = (ToggleState) value;
        v.primaryToggle.apply(
            state == ToggleState.ACTIVE_STATE
                ? ((ToggleStyle) state.leftStyle()).selectedValue
                : ((ToggleStyle) state.leftStyle()).unselectedValue);
        ToggleStyle rightStyle = (ToggleStyle) state.rightStyle();
        // When the right style's color equals the default state's color, the color resource is
        // substituted; any other color is passed through unchanged.
        int rightColor =
            rightStyle.color == ((ToggleStyle) ((ToggleOption) ToggleState.DEFAULT_STATE).value).color
                ? v.getContext().getColor(R.color.audio_video_switcher_right)
                : rightStyle.color;
        v.secondaryToggle.apply(rightColor);
    }
}
