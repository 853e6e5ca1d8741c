package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RootFragmentStackTest {
    /** A root page that counts scroll-to-top requests. */
    public static final class HomePage extends BaseFragment implements ScrollableToTop {
        int scrolls;

        @Override
        public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup parent, android.os.Bundle state) {
            return new android.widget.FrameLayout(inflater.getContext());
        }

        @Override
        public void scrollToTop() {
            scrolls++;
        }
    }

    /** A browse root page with a view. */
    public static final class LibraryPage extends BrowseFragment {
        @Override
        public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup parent, android.os.Bundle state) {
            return new android.widget.FrameLayout(inflater.getContext());
        }
    }

    private final List<ResponseContext> opened = new ArrayList<>();
    private final List<Map> openedArgs = new ArrayList<>();
    private final RootFragmentStack stack = new RootFragmentStack();
    private FragmentHost host;
    private HomePage home;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new FragmentHost(activity.getFragmentManager());
        home = new HomePage();
        BrowseFragment library = new LibraryPage();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("browse_id", "FEmusic_library_landing");
        library.setArguments(args);
        activity.getFragmentManager().beginTransaction()
                .add(android.R.id.content, home, "FEmusic_home")
                .add(android.R.id.content, library, "FEmusic_library_landing").commitNow();
        stack.addRootTag("FEmusic_home");
        stack.restore(null, host, (endpoint, args2) -> {
            opened.add(endpoint);
            openedArgs.add(args2);
        });
    }

    private static void idle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void startedAppsPivotTabsSwitchTheRootPages() {
        PivotBarControllerTest.serveTabs();
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        idle();
        ViewGroup bar = activity.findViewById(R.id.pivot_bar);
        FragmentHost pages = new FragmentHost(activity.getFragmentManager());
        HostedFragment madeHome = pages.findByTag("FEmusic_home");
        assertEquals("Library", ((TextView) bar.getChildAt(2)).getText().toString());
        bar.getChildAt(2).performClick();
        idle();
        assertTrue(madeHome.isHidden());
        assertFalse(pages.findByTag("FEmusic_library_landing").isHidden());
        bar.getChildAt(0).performClick();
        idle();
        assertFalse(madeHome.isHidden());
        assertTrue(pages.findByTag("FEmusic_library_landing").isHidden());
        assertEquals(0, pages.backStackSize());
    }

    @Test
    public void recreatedActivityKeepsTheChosenTab() {
        PivotBarControllerTest.serveTabs();
        ActivityController<MusicActivity> controller = Robolectric.buildActivity(MusicActivity.class).setup();
        idle();
        ((ViewGroup) controller.get().findViewById(R.id.pivot_bar)).getChildAt(1).performClick();
        idle();
        controller.recreate();
        idle();
        MusicActivity activity = controller.get();
        assertEquals("FEmusic_explore", activity.rootFragments.getActiveRootTag());
        assertFalse(new FragmentHost(activity.getFragmentManager()).findByTag("FEmusic_explore").isHidden());
        assertTrue(new FragmentHost(activity.getFragmentManager()).findByTag("FEmusic_home").isHidden());
    }

    @Test
    public void tabTappedOverAPagePushedBeforeRecreationOpensIt() {
        PivotBarControllerTest.serveTabs();
        ActivityController<MusicActivity> controller = Robolectric.buildActivity(MusicActivity.class).setup();
        idle();
        new OfflineNavigationAction((Navigator) ((AccountServiceGraph) ((GeneratedComponentHolder) controller.get().getApplication())
                .generatedComponent()).navigatorProvider.get()).onAction();
        controller.recreate();
        idle();
        MusicActivity activity = controller.get();
        ((ViewGroup) activity.findViewById(R.id.pivot_bar)).getChildAt(1).performClick();
        idle();
        assertFalse(new FragmentHost(activity.getFragmentManager()).findByTag("FEmusic_explore").isHidden());
        assertEquals(0, activity.getFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void tabTappedOverAPushedPageOfTheSameIdOpensTheTab() {
        PivotBarControllerTest.serveTabs();
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        idle();
        ((Navigator) ((AccountServiceGraph) ((GeneratedComponentHolder) activity.getApplication()).generatedComponent())
                .navigatorProvider.get()).navigate(BrowseEndpoints.forBrowseId("FEmusic_explore"), null);
        ((ViewGroup) activity.findViewById(R.id.pivot_bar)).getChildAt(1).performClick();
        idle();
        assertTrue(activity.getFragmentManager().findFragmentByTag("FEmusic_explore").isVisible());
        assertEquals(0, activity.getFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void reselectScrollsToTopAndMissingRootIsOpenedWithLeftPagesBrowseState() {
        stack.navigateTo("FEmusic_home", ResponseContext.DEFAULT_INSTANCE);
        stack.navigateTo("FEmusic_home", ResponseContext.DEFAULT_INSTANCE);
        assertEquals(1, home.scrolls);

        stack.navigateTo("FEmusic_library_landing", ResponseContext.DEFAULT_INSTANCE);
        stack.addRootTag("FEmusic_search");
        stack.navigateTo("FEmusic_search", BrowseEndpoints.forBrowseId("FEmusic_search"));
        assertEquals(1, opened.size());
        assertEquals(Boolean.TRUE, openedArgs.get(0).get("hide_search_back_action"));
        BrowseState left = (BrowseState) opened.get(0).extensions.getField(BrowseStateExtensions.browseState.descriptor);
        assertEquals("FEmusic_library_landing", left.browseId);
        assertTrue(stack.isRootTag("FEmusic_search"));
        assertNull(openedArgs.get(0).get("music_immersive_restore_previous_state"));
    }
}
