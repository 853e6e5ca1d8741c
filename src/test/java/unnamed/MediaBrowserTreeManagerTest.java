package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaBrowserTreeManagerTest {

  @Test
  public void openingTheRecommendedNode_putsThePromotionFirstInTheAppsQueue() {
    MediaBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
    AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) service.getApplication()).generatedComponent();
    QueueStore queue = (QueueStore) graph.queueStoreProvider.get();
    queue.state = new QueueSnapshot();
    queue.state.idsByParent.put("root", List.of("song0"));
    MediaBrowserTree tree = service.treeStore.getTree("car.client");
    PromotionRenderer promotion = new PromotionRenderer();
    promotion.flags = 8;
    promotion.itemId = "promo";
    tree.setPromotionItem(promotion);
    BrowseItemRenderer song = new BrowseItemRenderer();
    song.itemId = "song1";
    song.title = "Song";
    song.flags = 2;
    BrowseItemRenderer mixes = new BrowseItemRenderer();
    mixes.itemId = "mixes";
    mixes.title = "Mixes";
    mixes.flags = 2;
    mixes.recommended = true;
    mixes.children = List.of(song);
    tree.loadBrowseTree(List.of(mixes), "root", Set.of(), new byte[0]);

    List<Object> shown = new ArrayList<>();
    tree.getChildren("mixes", shown::addAll);

    assertEquals(2, shown.size());
    assertEquals(List.of("promo", "song0"), ((QueueStore) graph.queueStoreProvider.get()).state.idsByParent.get("root"));
  }
}
