package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChipCloudSectionTest {
    private final Map<String, SectionListRenderer> pages = new HashMap<>();
    private final List<String> requested = new ArrayList<>();

    private static SectionListRenderer page(String... chips) {
        SectionListRenderer page = new SectionListRenderer();
        page.contents_ = new ArrayList();
        if (chips.length > 0) {
            ChipCloudRenderer cloud = new ChipCloudRenderer();
            cloud.chips.addAll(Arrays.asList(chips));
            page.header = new HeaderRenderer();
            page.header.rendererCase = 90823135;
            page.header.renderer = cloud;
        }
        return page;
    }

    private static Section section(String item) {
        Section section = new Section();
        section.items.add(item);
        return section;
    }

    private ChipCloudSection create(FrameLayout headerContainer) {
        Context context = RuntimeEnvironment.getApplication();
        Object[] deps = {
            (RendererRegistry) renderer -> (Section) renderer,
            (RequestService) (continuation, metadata) -> {
                requested.add(continuation.token);
                return pages.get(continuation.token);
            },
            new EventDispatcher() {
                @Override
                public void dispatch(ResponseContext command, Map extras) {}

                @Override
                public void post(Object event) {}
            },
            new RecyclerViewTracker(), new PerformanceMonitor(), (SchedulerProvider) Runnable::run,
            null, null, new BinderEnvironment(), new LayoutModule(), new ExperimentConfig(), null, null,
            new NumericFlags(), new BooleanFlags(), new ClientFlags(), (SchedulerProvider) Runnable::run,
            new LayoutEngine(), new ListSettings()};
        InstanceProvider[] p = new InstanceProvider[deps.length];
        for (int i = 0; i < deps.length; i++) {
            Object dep = deps[i];
            p[i] = () -> dep;
        }
        ChipCloudSectionFactory factory = new ChipCloudSectionFactory(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12], p[13], p[14], p[15], p[16], p[17], p[18]);
        return factory.bind(null, new RecyclerView(context), new LinearLayoutManager(context), count -> {}, new DataFetcher() {}, new ItemViewFactory() {}, new HeaderViewContext(), headerContainer, new InteractionLogger());
    }

    @Test
    public void selectingChipReloadsContentUnderKeptChipBar() {
        ChipBarController chipBar = new ChipBarController();
        SectionListRenderer home = page("All", "Jazz");
        home.contents_.add(chipBar);
        home.contents_.add(section("mix"));
        pages.put("home", home);
        SectionListRenderer jazz = page("All", "Jazz");
        jazz.contents_.add(section("jazz album"));
        pages.put("jazz", jazz);
        FrameLayout headerContainer = new FrameLayout(RuntimeEnvironment.getApplication());
        ChipCloudSection list = create(headerContainer);

        list.reload(new ReloadContinuation(1, "home"), null);
        assertEquals(2, list.getSectionCount());
        LinearLayout header = (LinearLayout) headerContainer.getChildAt(0);
        assertEquals(2, header.getChildCount());
        assertEquals(Arrays.asList("All", "Jazz"), list.chipCloudController.getChips());

        // A chip's reload (type 5) keeps the chip bar, marks it refreshing and keeps the header view.
        list.reload(new ReloadContinuation(5, "jazz"), null);
        assertTrue(chipBar.refreshing);
        assertSame(chipBar, list.sections.get(0));
        assertEquals(3, list.getSectionCount());
        assertSame(header, headerContainer.getChildAt(0));
        assertEquals(1, headerContainer.getChildCount());
        assertEquals(Arrays.asList("home", "jazz"), requested);
        assertTrue(list.saveState() instanceof ChipCloudSectionState);
    }

    @Test
    public void otherReloadsAndChipReloadWithoutChipBarClearTheList() {
        SectionListRenderer home = page();
        home.contents_.add(section("mix"));
        pages.put("home", home);
        ChipCloudSection list = create(null);
        list.reload(new ReloadContinuation(1, "home"), null);
        list.reload(new ReloadContinuation(1, "home"), null);
        assertEquals(1, list.getSectionCount());
        list.reload(new ReloadContinuation(5, "home"), null);
        assertEquals(1, list.getSectionCount());
        assertFalse(list.findSectionFor("mix") == null);
    }

    @Test
    public void aListWithoutHeaderContainerShowsItsChipHeaderOnceAfterAReload() {
        SectionListRenderer home = page("All", "Jazz");
        home.contents_.add(section("mix"));
        pages.put("home", home);
        ChipCloudSection list = create(null);
        list.reload(new ReloadContinuation(1, "home"), null);
        list.reload(new ReloadContinuation(1, "home"), null);
        assertEquals(2, list.adapter.size());
        assertSame(home.header.renderer, list.adapter.get(0));
    }
}
