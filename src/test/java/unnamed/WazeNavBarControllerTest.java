package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WazeNavBarControllerTest {
    private final StateStream visibility = new StateStream();
    private final NavBarStateSink sink = new NavBarStateSink();
    private StatusBarController statusBar;
    private final DisplayModeStore displayMode = new DisplayModeStore();
    private final InsetsProvider insets = new InsetsProvider();
    private final Boolean[] shown = new Boolean[1];
    private WazeNavBarController controller;
    private FrameLayout host;
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        statusBar = new StatusBarController(activity.getWindow());
        controller = new WazeNavBarController(activity, visibility, sink, statusBar, displayMode, insets);
        host = new FrameLayout(activity);
        activity.setContentView(host);
        sink.shown.subscribe(v -> shown[0] = (Boolean) v, e -> {});
    }

    @Test
    public void theLauncherLaysTheBarOverItsPagesWhileTheNavigationAppShowsIt() {
        MusicActivity music = Robolectric.buildActivity(MusicActivity.class).setup().get();
        FrameLayout pages = music.findViewById(R.id.home_fragment_container);
        View bar = null;
        for (int i = 0; i < pages.getChildCount(); i++) {
            if (pages.getChildAt(i) instanceof NavigationBarLayout) bar = pages.getChildAt(i);
        }
        assertEquals(View.GONE, bar.getVisibility());

        music.wazeNavBarVisibility.publish(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, bar.getVisibility());
        music.wazeNavBarVisibility.publish(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void showsBarBelowStatusBarAndHandsStatusBarBack() {
        insets.setTopInset(48);
        int appColor = activity.getWindow().getStatusBarColor();
        controller.attach(host);
        NavigationBarLayout bar = (NavigationBarLayout) host.getChildAt(0);
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(controller, bar.owner.wazeNavBarController);

        visibility.publish(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(48, bar.getChildAt(0).getPaddingTop());
        assertFalse(statusBar.managed);
        assertTrue(shown[0]);

        displayMode.setDisplayMode(PlayerDisplayMode.FULLSCREEN);
        assertEquals(0, bar.getChildAt(0).getPaddingTop());

        visibility.publish(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, bar.getVisibility());
        assertTrue(statusBar.managed);
        assertEquals(appColor, activity.getWindow().getStatusBarColor());
        assertFalse(shown[0]);
    }

    @Test
    public void disposeStopsUpdatesAndNullLayoutIsIgnored() {
        controller.attach(null);
        controller.updateNavBarLayout();
        assertEquals(null, shown[0]);

        controller.attach(host);
        controller.dispose();
        visibility.publish(true);
        assertEquals(View.GONE, host.getChildAt(0).getVisibility());
    }
}
