package com.google.android.apps.youtube.music.mediabrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AccountType;
import unnamed.BrowseItemRenderer;
import unnamed.BrowserAccountState;
import unnamed.FutureUtils;
import unnamed.GetRootMediaItemsRequest;
import unnamed.ItemList;
import unnamed.MessageBuilder;
import unnamed.PromotionRenderer;
import unnamed.RootMediaItemsResponse;
import unnamed.SearchMediaItemsMessage;
import unnamed.SearchMediaItemsResponse;
import unnamed.SearchRequest;
import unnamed.SearchResultObserver;
import unnamed.ServiceCall;
import unnamed.TreeError;

@RunWith(RobolectricTestRunner.class)
public class MusicBrowserServiceTest {
  private final List<String> loaded = new ArrayList<>();
  private final AtomicInteger fetches = new AtomicInteger();
  private MusicBrowserService service;
  private MediaBrowser browser;

  @Before
  public void connect() {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = new Intent(android.service.media.MediaBrowserService.SERVICE_INTERFACE);
    service = Robolectric.buildService(MusicBrowserService.class, intent).create().get();
    ComponentName name = new ComponentName(app, MusicBrowserService.class);
    shadowOf(app).setComponentNameAndServiceForBindService(name, service.onBind(intent));
    shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
    browser = new MediaBrowser(app, name, new MediaBrowser.ConnectionCallback(), null);
    browser.connect();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @After
  public void dropHeldItems() {
    ServiceCall.HELD.clear();
  }

  private void loadRoot() {
    load(browser.getRoot());
  }

  private void load(String id) {
    browser.subscribe(id, new MediaBrowser.SubscriptionCallback() {
      @Override
      public void onChildrenLoaded(String parentId, List<MediaBrowser.MediaItem> children) {
        loaded.add(parentId + ":" + children.size());
      }
    });
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void rootOfClient_retriesThreeTimesThenSendsEmptyList() {
    assertTrue(browser.isConnected());
    assertEquals(RuntimeEnvironment.getApplication().getPackageName(), browser.getRoot());
    service.treeFetcher = request -> {
      fetches.incrementAndGet();
      return FutureUtils.immediateFailed(new IllegalStateException("offline"));
    };
    loadRoot();
    assertEquals(4, fetches.get());
    assertEquals(List.of(browser.getRoot() + ":0"), loaded);
    assertTrue(service.pendingTrees.isEmpty());
  }

  @Test
  public void rootWithItemsOnTheServer_isLoadedIntoTheClientsTree_andAShelfAnswersItsChildren() {
    BrowseItemRenderer song = new BrowseItemRenderer();
    song.itemId = "song1"; song.title = "Song"; song.flags = 2; song.playable = true;
    BrowseItemRenderer shelf = new BrowseItemRenderer();
    shelf.itemId = "shelf1"; shelf.title = "Shelf"; shelf.flags = 2; shelf.children = ItemList.of(song);
    ServiceCall.HELD.put("ytm_media_browser/get_root_media_items", Map.of(browser.getRoot(), List.of(shelf)));
    loadRoot();
    assertEquals(browser.getRoot() + ":1", loaded.get(0));
    load("shelf1");
    assertEquals("shelf1:1", loaded.get(loaded.size() - 1));
  }

  @Test
  public void rootRequest_carriesTheClientsHints() {
    List<GetRootMediaItemsRequest> sent = new ArrayList<>();
    service.treeFetcher = request -> {
      sent.add(request);
      return FutureUtils.immediate(new RootMediaItemsResponse());
    };
    Bundle hints = new Bundle();
    hints.putBoolean("android.service.media.extra.RECENT", true);
    browser.subscribe(browser.getRoot(), hints, new MediaBrowser.SubscriptionCallback() {});
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("true", sent.get(0).bundleMap.get("android.service.media.extra.RECENT"));
  }

  @Test
  public void loadedRoot_isAnsweredFromItsTreeWithoutAFetch() {
    String root = browser.getRoot();
    service.treeStore.getTree(root).setChildren(root, List.of(new MediaBrowserCompat$MediaItem(
        new MediaDescriptionCompat("song1", "Song", null, null, null, null, null, null), 2)));
    service.treeFetcher = request -> {
      fetches.incrementAndGet();
      return FutureUtils.immediateFailed(new IllegalStateException("offline"));
    };
    loadRoot();
    assertEquals(0, fetches.get());
    assertEquals(List.of(root + ":1"), loaded);
  }

  @Test
  public void rootWithError_isStoredAndAnsweredAtOnceWithoutRetry_andMarksTheClientFilterFailed() {
    service.accountType = AccountType.PRIMARY;
    RootMediaItemsResponse response = new RootMediaItemsResponse();
    TreeError error = new TreeError();
    error.code = 2;
    response.errors = List.of(error);
    service.treeFetcher = request -> {
      fetches.incrementAndGet();
      return FutureUtils.immediate(response);
    };
    loadRoot();
    assertEquals(1, fetches.get());
    assertEquals(List.of(browser.getRoot() + ":0"), loaded);
    assertEquals(error, service.treeStore.errors.get(browser.getRoot()));
    BrowserAccountState state = (BrowserAccountState) service.accountStateCache.states.get("");
    assertEquals(8, state.bits);
    assertFalse(state.flag);
  }

  @Test
  public void rootWithOnlyPromotions_isAnsweredAtOnceWithoutRetry() {
    RootMediaItemsResponse response = new RootMediaItemsResponse();
    response.promotions = List.of(new PromotionRenderer());
    service.treeFetcher = request -> {
      fetches.incrementAndGet();
      return FutureUtils.immediate(response);
    };
    loadRoot();
    assertEquals(1, fetches.get());
    assertEquals(List.of(browser.getRoot() + ":0"), loaded);
    assertTrue(service.pendingTrees.isEmpty());
  }

  @Test
  public void search_sendsTheQueryToTheServer_andAFoundAlbumsSongsCanBeBrowsed() {
    List<SearchMediaItemsMessage> sent = new ArrayList<>();
    BrowseItemRenderer song = new BrowseItemRenderer();
    song.itemId = "song1"; song.title = "Song"; song.flags = 2; song.playable = true;
    BrowseItemRenderer album = new BrowseItemRenderer();
    album.itemId = "album1"; album.title = "Queen"; album.flags = 2; album.children = ItemList.of(song);
    SearchMediaItemsResponse response = new SearchMediaItemsResponse();
    response.items = ItemList.of(album);
    service.searchFetcher = request -> {
      sent.add((SearchMediaItemsMessage) ((MessageBuilder) request.buildRequest()).build());
      return FutureUtils.immediate(response);
    };
    List<Object> found = new ArrayList<>();
    new SearchResultObserver(service).accept(new SearchRequest("que", found::addAll, Bundle.EMPTY));
    assertEquals("que", sent.get(0).query);
    assertEquals(0, sent.get(0).pageNumber);
    assertEquals(service.getPackageName(), sent.get(0).client.clientName);
    assertEquals(1, found.size());
    load("album1");
    assertEquals(List.of("album1:1"), loaded);
  }
}
