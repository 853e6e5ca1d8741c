package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The song/video switch as its subscriptions drive it. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingPresenterTest {
    private final PlayerSettings settings = new PlayerSettings();
    private final AudioModeStore store = new AudioModeStore();
    private View view;
    private OnboardingPresenter presenter;

    @Before
    public void setUp() {
        view = new View(RuntimeEnvironment.getApplication());
        presenter = new OnboardingPresenter(view, settings, store, new InteractionLogger());
        presenter.accountReady = true;
        presenter.videoAvailable = true;
        presenter.switchableContent = true;
    }

    @Test
    public void modeGoesToStoreOrPresenter() {
        new PlayerModeConsumer(presenter).accept(AudioMode.OMV_PREFERRED_USER_TRIGGERED);
        assertSame(AudioMode.OMV_PREFERRED_USER_TRIGGERED, presenter.audioMode);
        assertSame(AudioMode.ATV_PREFERRED, store.getMode());
        settings.audioModeStoreEnabled = true;
        new PlayerModeConsumer(presenter).accept(AudioMode.ATV_PREFERRED_USER_TRIGGERED);
        assertSame(AudioMode.ATV_PREFERRED_USER_TRIGGERED, store.getMode());
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void remoteOrSharedSessionHidesTheSwitch() {
        new MdxSessionStatusSubscriber(presenter).handleMdxSessionStatusEvent(new MdxSessionStatusEvent(new MdxSession()));
        assertEquals(View.GONE, view.getVisibility());
        new MdxSessionStatusSubscriber(presenter).handleMdxSessionStatusEvent(new MdxSessionStatusEvent(null));
        assertEquals(View.VISIBLE, view.getVisibility());
        new SessionStateConsumer(presenter).accept(SessionState.CO_WATCHING);
        assertEquals(View.GONE, view.getVisibility());
        new SessionStateConsumer(presenter).accept(SessionState.ACTIVE);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void onboardingHintFollowsEvents() {
        new OnboardingResultConsumer(presenter).accept(new OnboardingEventState(new OnboardingEvent(true)));
        assertTrue(presenter.hintShown);
        new OnboardingResultConsumer(presenter).accept(new OnboardingEventState(null));
        assertFalse(presenter.hintShown);
        new ResultEventListener(presenter).onEvent(new OnboardingEvent(true), new EventContext());
        assertTrue(presenter.hintShown);
    }

    @Test
    public void subscriptionsTrackAccountVideoAndSession() {
        AppComponent app = new AppComponent();
        OnboardingSubscriptions subscriptions = new OnboardingSubscriptions(presenter);
        subscriptions.createSubscriptions(app);
        AccountState account = new AccountState();
        VideoInfo restricted = new VideoInfo();
        restricted.restricted = true;
        restricted.hasVideo = true;
        app.playerStates().subject.emit(new UpdateEvent(account, restricted));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(View.GONE, view.getVisibility());

        account.ready = true;
        VideoInfo video = new VideoInfo();
        video.hasVideo = true;
        new MediaUpdateConsumer(subscriptions).accept(new UpdateEvent(account, video));
        assertEquals(View.VISIBLE, view.getVisibility());

        new SessionEventConsumer(subscriptions).accept(new SessionEvent(SessionStatus.STARTED, null, null));
        assertTrue(presenter.sessionActive && presenter.sessionStarted && !presenter.switchableContent);
        new SessionEventConsumer(subscriptions).accept(new SessionEvent(SessionStatus.METADATA_CHANGED,
                java.util.Collections.singletonMap("contentType", "OMV"), null));
        assertTrue(presenter.switchableContent);
        new SessionEventConsumer(subscriptions).accept(new SessionEvent(SessionStatus.VIDEO_CHANGED, null, null));
        assertFalse(presenter.switchableContent);
        assertEquals(View.GONE, view.getVisibility());
        new SessionEventConsumer(subscriptions).accept(new SessionEvent(SessionStatus.ENDED, null, null));
        assertFalse(presenter.sessionActive);
    }
}
