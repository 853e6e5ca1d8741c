package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The player menu: its item sources collected by ItemFilter. */
@RunWith(RobolectricTestRunner.class)
public class ItemFilterTest {
    private HostActivity activity;
    private ToggleItem toggle;
    private VideoQualityPicker quality;
    private LanguageItem language;
    private SleepTimer timer;
    private ItemFilter filter;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HostActivity.class).create().get();
        toggle = new ToggleItem(activity);
        quality = new VideoQualityPicker(activity);
        language = new LanguageItem(activity, null);
        timer = new SleepTimer();
        filter = new ItemFilter(toggle, quality, language, () -> null, () -> null,
                new SleepTimerItem(activity, new StringProvider(activity), timer), () -> null);
    }

    private static String label(Object item) {
        return ((PlayerResponse) item).renderer.text.text;
    }

    @Test
    public void collectsShownItemsInOrder() {
        toggle.enabled = true;
        quality.setVisible(true);
        List items = filter.collectItems();
        assertEquals(3, items.size());
        assertEquals("Report", label(items.get(0)));
        assertEquals("Quality", label(items.get(1)));
        assertEquals("Sleep timer", label(items.get(2)));
        assertEquals(IconType.MOON_Z.value, ((PlayerResponse) items.get(2)).renderer.icon.iconType);

        // hidden sources leave no gap; an unavailable picker is hidden even when visible
        quality.unavailable = true;
        quality.setVisible(true);
        timer.stopped = true;
        language.enabled = true;
        items = filter.collectItems();
        assertEquals(2, items.size());
        assertEquals("Captions", label(items.get(1)));
        assertFalse(quality.dialog.enabled || quality.isActive());
    }

    @Test
    public void runningTimerShowsTimeLeft() {
        timer.start(Duration.ofMinutes(125).plusSeconds(30));
        PlayerResponse item = (PlayerResponse) filter.collectItems().get(0);
        assertEquals("Sleep timer: 2 hours 5 minutes left", item.renderer.text.text);
        assertEquals(IconType.MOON_Z_FILLED.value, item.renderer.icon.iconType);
        timer.start(Duration.ofMinutes(1).plusSeconds(30));
        assertEquals("Sleep timer: 1 minute left", label(filter.collectItems().get(0)));
        timer.start(Duration.ZERO); // run out: the plain label again
        assertEquals(IconType.MOON_Z.value, ((PlayerResponse) filter.collectItems().get(0)).renderer.icon.iconType);
    }

    @Test
    public void filterResponseDropsLikeItemsAndAppendsLocalOnes() {
        ResponseContextBuilder like = (ResponseContextBuilder) ResponseContext.defaultInstance.createBuilder();
        like.setExtension(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint, LikeEndpointOuterClass$LikeEndpoint.DEFAULT_INSTANCE);
        PlayerResponse likeItem = new PlayerResponse();
        likeItem.container = new ItemContainer();
        likeItem.container.bitField = 0x40;
        likeItem.container.endpoint = like.build();
        PlayerResponse plain = new PlayerResponse();
        ItemListResponse response = new ItemListResponse();
        response.reader = new ByteReader() {};
        response.items.add(likeItem);
        response.items.add(plain);

        ItemListResponse filtered = filter.filterResponse(response);
        assertEquals(2, filtered.items.size());
        assertSame(plain, filtered.items.get(0));
        assertEquals("Sleep timer", label(filtered.items.get(1)));
        assertSame(ResponseHeader.defaultInstance, filtered.header);
    }

    @Test
    public void qualitySelectionMovesTheSubtitle() {
        Quality[] qualities = {new Quality(144, "144p"), new Quality(720, "720p")};
        quality.setQualities(qualities, 0, false);
        assertEquals("144p", quality.dialog.subtitle);
        new QualitySelectionListener(quality.selectionHelper).accept(new QualityEvent(720));
        assertEquals(1, quality.selectedIndex);
        assertEquals("720p", quality.dialog.subtitle);
        // an unknown id keeps the selection; an out-of-range index clears the subtitle
        new QualitySelectionListener(quality.selectionHelper).accept(new QualityEvent(1080));
        assertEquals(1, quality.selectedIndex);
        quality.setQualities(qualities, 5, false);
        assertNull(quality.dialog.subtitle);
    }
}
