package unnamed;

import static org.junit.Assert.*;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioToggleClickListenerTest {
    private final List<ResponseContext> executed = new ArrayList<>();
    private final AudioModeStore store = new AudioModeStore();
    private final LastSelectedStore lastSelected = new LastSelectedStore(DirectExecutor.INSTANCE);
    private final AudioTogglePresenter p = new AudioTogglePresenter(new View(RuntimeEnvironment.getApplication()),
            new PlayerSettings(), store, new InteractionLogger(), (c, a) -> executed.add(c), lastSelected);

    @Test
    public void tapSwitchesSongToVideoAndBack() {
        p.membership.active = true;
        p.playerSettings.audioModeStoreEnabled = true;
        p.config.lastSelectedAudio = true;
        p.switchableContent = true;
        AudioToggleClickListener listener = new AudioToggleClickListener(p);
        listener.onClick(p.view);
        assertEquals(AudioMode.OMV_PREFERRED_USER_TRIGGERED, store.getMode());
        assertEquals(Boolean.FALSE, lastSelected.lastSelectedAudio);
        assertEquals(InteractionLoggingGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, p.interactionLogger.lastGesture);
        listener.onClick(p.view);
        assertEquals(AudioMode.ATV_PREFERRED_USER_TRIGGERED, store.getMode());
        assertEquals(Boolean.TRUE, lastSelected.lastSelectedAudio);
    }

    @Test
    public void tapsWithoutTheModeStoreFollowThePlayersMode() {
        p.membership.active = true;
        AudioToggleClickListener listener = new AudioToggleClickListener(p);
        listener.onClick(p.view);
        assertEquals(AudioMode.OMV_PREFERRED_USER_TRIGGERED, p.audioMode);
        listener.onClick(p.view);
        assertEquals(AudioMode.ATV_PREFERRED_USER_TRIGGERED, p.audioMode);
        new PlayerModeConsumer(p).accept(AudioMode.OMV_PREFERRED);
        listener.onClick(p.view);
        assertEquals(AudioMode.ATV_PREFERRED_USER_TRIGGERED, p.audioMode);
    }

    @Test
    public void nonMemberOnUnswitchableContentGetsUpsellOnly() {
        p.upsell = new ResponseContext();
        new AudioToggleClickListener(p).onClick(p.view);
        assertEquals(List.of(p.upsell), executed);
        assertEquals(AudioMode.ATV_PREFERRED, store.getMode());
        assertEquals(AudioMode.ATV_PREFERRED, p.audioMode);
    }

    @Test
    public void disabledToggleShowsMessageAndKeepsMode() {
        p.membership.active = true;
        p.toggleEnabled = false;
        new AudioToggleClickListener(p).onClick(p.view);
        assertEquals(1, executed.size());
        assertEquals(AudioMode.ATV_PREFERRED, p.audioMode);
    }
}
