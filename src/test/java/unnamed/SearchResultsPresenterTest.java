package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class SearchResultsPresenterTest {
  private final StoreView view = new StoreView();
  private final ScopeProvider scopes = new ScopeProvider();
  private final SqlDatabase database = new SqlDatabase(new ObjectProvider(true), new ObjectProvider(false),
      new ObjectProvider(false), new SyncRequestBuilder(view, scopes), DirectExecutor.INSTANCE, new EntityTable());
  private final EntityRepository repository = new EntityRepository(database, new Store(), view, scopes,
      new HashMap<>(), DirectExecutor.INSTANCE, new SessionCache());
  private final SearchEventSource events = new SearchEventSource();
  private final SearchController controller = new SearchController();
  private final SearchResultsPresenter presenter = new SearchResultsPresenter(events, repository, controller,
      new CommandRouter(new HashMap<>()), new InteractionTracker(new InteractionLogger()),
      new TaskScheduler(DirectExecutor.INSTANCE, null));
  private final boolean[] expanded = {true};

  private static ListItemRenderer item(String id, String playlistId) {
    ListItemRenderer item = new ListItemRenderer();
    item.videoId = id;
    if (playlistId != null) {
      item.reference = new ItemReference();
      item.reference.valueCase = 2;
      item.reference.value = playlistId;
    }
    return item;
  }

  @Test
  public void loadedItemsAreIndexedByTheirKeysWhileAttached() {
    scopes.scope = new RequestScope("alice");
    presenter.attach(value -> expanded[0] = value);
    assertSame(presenter, controller.callback);

    ListItemRenderer song = item("v1", null);
    ListItemRenderer tagged = item("PPSE", null);
    ListItemRenderer byPlaylist = item("", "PL1");
    ShelfItemRenderer shelf = new ShelfItemRenderer();
    shelf.videoId = "v2";
    events.itemLoaded(song);
    events.itemLoaded(tagged);
    events.itemLoaded(byPlaylist);
    events.itemLoaded(item("", null));
    events.itemLoaded(new ItemSection(Arrays.asList(shelf, item("v3", null))));

    assertSame(song, presenter.itemsByKey.get(VideoIdUtil.primaryKey("v1")));
    assertSame(song, presenter.itemsByKey.get(VideoIdUtil.alternateKey("v1")));
    assertSame(tagged, presenter.tagItems.get("PPSE"));
    assertSame(byPlaylist, presenter.itemsByKey.get(VideoIdUtil.referenceKey("PL1")));
    assertSame(shelf, presenter.itemsByKey.get(VideoIdUtil.primaryKey("v2")));
    assertFalse(presenter.itemsByKey.containsKey(VideoIdUtil.primaryKey("v3")));
    assertEquals(5, presenter.itemsByKey.size());

    SearchResponse response = new SearchResponse();
    view.forScope(new RequestScope("alice")).put(response);
    assertSame(response, presenter.searchResponse);

    presenter.onCancel();
    assertFalse(expanded[0]);
    presenter.detach();
    presenter.detach();
    assertNull(controller.callback);
    events.itemLoaded(item("v9", null));
    assertFalse(presenter.itemsByKey.containsKey(VideoIdUtil.primaryKey("v9")));
  }

  @Test
  public void collectIdsMergesEveryKindWithoutRepeats() {
    SearchResponse response = new SearchResponse();
    response.trackIds.add("a");
    response.videoIds.add("a");
    response.showIds.add("s");
    Set ids = SearchResultsPresenter.collectIds(response);
    assertEquals(2, ids.size());
    assertTrue(ids.contains("s"));
    assertTrue(SearchResultsPresenter.collectIds(null).isEmpty());
  }

  @Test
  public void theMenuShowsSearchAndHistory() {
    RoboMenu menu = new RoboMenu();
    menu.add(0, 2131429036, 0, "search").setVisible(false);
    menu.add(0, 2131428506, 0, "history").setVisible(false);
    presenter.prepareMenu(menu);
    assertTrue(menu.findItem(2131429036).isVisible());
    assertTrue(menu.findItem(2131428506).isVisible());
  }
}
