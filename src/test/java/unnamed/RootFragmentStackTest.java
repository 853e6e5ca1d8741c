package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
    private BrowseFragment library;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new FragmentHost(activity.getFragmentManager());
        home = new HomePage();
        library = new LibraryPage();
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
    public void pivotTapShowsThatRootAndHidesTheOthers() {
        PivotBarController pivotBar = new PivotBarController(null, null, null, stack, null, null);
        pivotBar.onItemSelected(new PivotBarItem("FEmusic_library_landing", null));
        idle();
        assertEquals("FEmusic_library_landing", stack.getActiveRootTag());
        assertFalse(library.isHidden());
        assertTrue(home.isHidden());
        pivotBar.onItemSelected(new PivotBarItem("FEmusic_home", null));
        idle();
        assertTrue(library.isHidden());
        assertFalse(home.isHidden());
        assertTrue(opened.isEmpty());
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

    @Test
    public void missingRootsAreMadeByTheAppsNavigatorAndSwapped() {
        Activity activity = Robolectric.buildActivity(com.google.android.apps.youtube.music.activities.MusicActivity.class).setup().get();
        AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder)
                org.robolectric.RuntimeEnvironment.getApplication()).generatedComponent();
        FragmentHost pages = new FragmentHost(activity.getFragmentManager());
        RootFragmentStack roots = new RootFragmentStack();
        roots.addRootTag("FEmusic_home");
        roots.restore(null, pages, (Navigator) graph.navigatorProvider.get());
        roots.navigateTo("FEmusic_home", BrowseEndpoints.forBrowseId("FEmusic_home"));
        HostedFragment madeHome = pages.findByTag("FEmusic_home");
        roots.navigateTo("FEmusic_library_landing", BrowseEndpoints.forBrowseId("FEmusic_library_landing"));
        assertTrue(madeHome.isHidden());
        assertFalse(pages.findByTag("FEmusic_library_landing").isHidden());
        assertEquals(0, pages.backStackSize());
    }
}
