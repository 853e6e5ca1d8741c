/*
 * Presents search results. attach registers for search events and builds a chain over the
 * repository's entity flow for the search key that ends in a SearchResponseObserver; the chain
 * uses an isPresent test, an Optional get, SearchResponseMapper and the given scheduler. As items
 * load, onItemLoaded indexes them by key into itemsByKey, or into tagItems for the PPSE and PPSV
 * ids. detach undoes attach by disposing subscriptions, cancelling a pending request,
 * unregistering the listener and releasing the controller. The constructor makes this presenter
 * the controller's callback.
 */
package unnamed;

import android.text.TextUtils;
import android.view.Menu;

import app.revanced.integrations.music.patches.general.GeneralPatch;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class SearchResultsPresenter implements SearchPresenter, SearchEventListener, SearchControllerCallback {
    public final EntityRepository repository;
    /**
     * Loaded renderers keyed by VideoIdUtil keys; an item with an id gets two entries pointing at
     * the same object.
     */
    public final Map itemsByKey;
    public final InteractionTracker tracker;
    /**
     * Not assigned in this class except to null; detach disposes it when set.
     */
    public bnhe disposable;
    public SearchResultsView view;
    public final CommandRouter commandRouter;
    public ListenableFuture subscription;
    /**
     * Holds only items whose id is exactly PPSE or PPSV; a later item with the same id replaces
     * the earlier one.
     */
    public final Map tagItems;
    public final SearchController controller;
    public SearchResponse searchResponse;
    private final SearchEventSource eventBus;
    private bnhe pendingDisposable;
    private final bngr scheduler;

    public SearchResultsPresenter(SearchEventSource eventBus, EntityRepository repository, SearchController controller, CommandRouter commandRouter, InteractionTracker tracker, bngr scheduler) {
        this.pendingDisposable = null;
        this.disposable = null;
        this.searchResponse = null;
        this.itemsByKey = new HashMap();
        this.tagItems = new HashMap();
        this.eventBus = eventBus;
        this.repository = repository;
        this.controller = controller;
        this.commandRouter = commandRouter;
        this.tracker = tracker;
        this.scheduler = scheduler;
        controller.callback = this;
    }

    /**
     * Union of all seven id lists of a response. Ids repeated across kinds collapse in the set,
     * and a null response gives an empty set.
     */
    public static final Set collectIds(SearchResponse response) {
        HashSet hashSet = new HashSet();
        if (response == null) {
            return hashSet;
        }
        hashSet.addAll(response.getTrackIds());
        hashSet.addAll(response.getVideoIds());
        hashSet.addAll(response.getAlbumIds());
        hashSet.addAll(response.getArtistIds());
        hashSet.addAll(response.getPlaylistIds());
        hashSet.addAll(response.getEpisodeIds());
        hashSet.addAll(response.getShowIds());
        return hashSet;
    }

    /**
     * Routes an item by id. A null or empty id falls back to the renderer's string reference, PPSE
     * and PPSV go to tagItems, and any other id is stored under both primary and alternate keys.
     * An item with no id and no string reference, or of another type, is not stored.
     */
    private final void indexItem(String str, Object obj) {
        if (TextUtils.isEmpty(str)) {
            // Without an id, fall back to the item's own reference when it holds a string value
            if (obj instanceof ListItemRenderer) {
                ListItemRenderer listItem = (ListItemRenderer) obj;
                ItemReference reference = listItem.reference;
                // A missing reference is replaced by the default instance, so its value case can
                // be read without dereferencing null.
                if (reference == null) {
                    reference = ItemReference.defaultInstance;
                }
                // Only value case 2 carries a string, which is then stored under its referenceKey.
                if (reference.valueCase == 2) {
                    ItemReference reference2 = listItem.reference;
                    if (reference2 == null) {
                        reference2 = ItemReference.defaultInstance;
                    }
                    if (reference2.valueCase != 2) {
                        str = "";
                    } else {
                        str = (String) reference2.value;
                    }
                    this.itemsByKey.put(VideoIdUtil.referenceKey(str), obj);
                    return;
                }
            } else if (obj instanceof ShelfItemRenderer) {
                ShelfItemRenderer shelfItem = (ShelfItemRenderer) obj;
                ItemReference reference3 = shelfItem.reference;
                if (reference3 == null) {
                    reference3 = ItemReference.defaultInstance;
                }
                if (reference3.valueCase == 2) {
                    ItemReference reference4 = shelfItem.reference;
                    if (reference4 == null) {
                        reference4 = ItemReference.defaultInstance;
                    }
                    if (reference4.valueCase != 2) {
                        str = "";
                    } else {
                        str = (String) reference4.value;
                    }
                    this.itemsByKey.put(VideoIdUtil.referenceKey(str), obj);
                    return;
                }
            }
        } else if (str.equals("PPSE") || str.equals("PPSV")) {
            this.tagItems.put(str, obj);
            return;
        } else {
            Map map4 = this.itemsByKey;
            // Example: id X yields entries under primaryKey(X) and alternateKey(X), both mapping
            // to the same renderer; a later item with id X overwrites both.
            map4.put(VideoIdUtil.primaryKey(str), obj);
            map4.put(VideoIdUtil.alternateKey(str), obj);
            return;
        }
    }

    /**
     * cancel(false) does not interrupt a running task, and clearing the field makes a second call
     * do nothing.
     */
    public final void cancelPendingRequest() {
        ListenableFuture listenableFuture = this.subscription;
        if (listenableFuture != null) {
            listenableFuture.cancel(false);
            this.subscription = null;
        }
    }

    @Override
    public final void prepareMenu(Menu menu) {
        menu.findItem(R.id.search_menu_item).setVisible(true);
        // The history item's visibility is whatever GeneralPatch.hideHistoryButton returns when
        // given true.
        menu.findItem(R.id.history_menu_item).setVisible(GeneralPatch.hideHistoryButton(true));
    }

    @Override
    public final void onCancel() {
        // view is set only by attach, so this and onHide throw a NullPointerException if called
        // before attach.
        this.view.setExpanded(false);
    }

    @Override
    public final void onShow() {
    }

    @Override
    public final void onHide(boolean z) {
        this.view.setExpanded(false);
    }

    @Override
    public final void attach(SearchResultsView searchResultsView) {
        this.view = searchResultsView;
        this.eventBus.addListener(this);
        // Order: attach, then detach. A second attach overwrites pendingDisposable, and detach
        // disposes only the latest one.
        pendingDisposable = this.repository.getEntityFlow(VideoIdUtil.searchKey()).A(value -> ((Optional) value).isPresent()).L(value -> ((Optional) value).get()).L(new SearchResponseMapper()).r().Q(this.scheduler).ai(new SearchResponseObserver(this));
    }

    @Override
    public final void detach() {
        bnhe bnhe = this.pendingDisposable;
        if (bnhe != null) {
            bnih.b((AtomicReference) bnhe);
        }
        cancelPendingRequest();
        this.eventBus.removeListener(this);
        bnhe bnhe2 = this.disposable;
        if (bnhe2 != null) {
            bnih.b((AtomicReference) bnhe2);
        }
        this.controller.release();
    }

    /**
     * A list item is indexed directly. For a section, only its ShelfItemRenderer entries are
     * indexed; other entries and other object types are skipped.
     */
    @Override
    public final void onItemLoaded(Object obj) {
        if (obj instanceof ListItemRenderer) {
            indexItem(ResumeHelper.getItemId(obj), (ListItemRenderer) obj);
        } else if (obj instanceof ItemSection) {
            List items = ((ItemSection) obj).getItems();
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i) instanceof ShelfItemRenderer) {
                    indexItem(ResumeHelper.getItemId((ShelfItemRenderer) items.get(i)), (ShelfItemRenderer) items.get(i));
                }
            }
        }
    }
}
