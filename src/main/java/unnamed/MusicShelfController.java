/*
 * Drives a music playlist shelf on screen. It splits one MusicPlaylistShelfRenderer into six
 * SectionItemLists (side header, playlist rows, message, bottom button, footer and spacer), which
 * registerAdapters adds in that order to one CompositeSectionAdapter. The constructor fills them
 * either from a saved MusicShelfState or through reload; continuation pages arrive through
 * onPageLoaded, and event-bus handlers insert, remove, hide, restore, reorder and patch rows after
 * playlist edits. The items list and the entries list change together when rows are added,
 * removed, restored or dragged, and entries, pageInfo and the last-removed pair travel through
 * saveState. The isShelfItemWrapperEnabled flag picks, in each method that inspects or builds
 * rows, between PlaylistShelfItem wrappers and bare MusicTwoColumnItemRenderer rows.
 */
package unnamed;

import android.content.res.Configuration;
import android.text.TextUtils;

import com.google.common.base.Optional;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MessageRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.MusicSwipeToRevealButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoColumnItemRendererOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Extends BaseSectionController, whose saveState, onPageLoaded and setContinuations this class
 * calls into. The parseRenderer, hasContinuation and onPageLoaded overrides feed continuation
 * pages back into the lists here.
 */
public final class MusicShelfController extends BaseSectionController implements SectionAdapterOwner, ItemMoveListener, SectionLifecycleListener {
    /**
     * Held so unregister can detach from the same bus the constructor registered on.
     */
    private final EventBus eventBus;
    /**
     * The current shelf, which reload and state restoration replace. The insert, reload and
     * video-added handlers act only when its playlistId_ matches. Its identity decides the hide
     * and show cases, and its bitField0_, header_, message_, bottomButton_ and footer_ feed the
     * non-row sections.
     */
    private MusicPlaylistShelfRenderer shelfRenderer;
    /**
     * The adapter returned by getAdapter. The order in which registerAdapters adds sections is the
     * display order, and onMoved relies on its getSectionOffset for the rows section.
     */
    private final CompositeSectionAdapter sectionList;
    /**
     * Header section. addSideItem replaces its contents, and a restored shelf with no entries also
     * gets a spacer appended here.
     */
    private final SectionItemList sideItems;
    /**
     * The rows shown in the adapter, kept public.
     */
    public final SectionItemList items;
    /**
     * Filled by addMessage from the shelf message, and emptied by reload and by each successful
     * row insertion.
     */
    private final SectionItemList messageItems;
    /**
     * Bottom button slot. updateExtraItems fills it only while it is empty, so it holds one entry
     * until reload clears it.
     */
    private final SectionItemList buttonItems;
    /**
     * Footer slot, filled under the same only-while-empty rule as the button slot.
     */
    private final SectionItemList footerItems;
    /**
     * Trailing spacer. reload clears it before calling addSpacer, so each reload leaves exactly
     * one spacer.
     */
    private final SectionItemList spacerItems;
    public final boii loader;
    /**
     * Passed to both stages of the loader future chain started in the constructor.
     */
    private final Executor executor;
    /**
     * Its isShelfItemWrapperEnabled result chooses between wrapper rows and bare rows. It is read
     * on each call rather than stored, so each method follows the flag's value at the time it
     * runs.
     */
    private final MusicExperiments experimentFlags;
    /**
     * List of the row objects, parallel to items. saveState stores it, and the restore path copies
     * it back into items.
     */
    private List entries;
    /**
     * Row-count bookkeeping that updatePageInfo builds from itemCount_ values.
     */
    private PageInfo pageInfo;
    /**
     * The position the last removed row held in entries, read before the removal.
     * handleShowEnclosingEvent reinserts the row at this index, limited to the current size.
     */
    private int lastRemovedIndex;
    /**
     * The last removed row object. Restoration happens only when the shown object is this same
     * reference.
     */
    private Object lastRemoved;

    /**
     * The event-bus registration and the empty sections are set up first, and only then are the
     * lists filled from the saved state or the renderer.
     */
    public MusicShelfController(
            MusicPlaylistShelfRenderer shelfRenderer,
            ControllerState state,
            BrowsePageService browsePageService,
            boii loader,
            EventBus eventBus,
            VisibilityTracker visibilityTracker,
            InnerTubeContext innerTubeContext,
            Executor executor,
            MusicExperiments experimentFlags) {
        // The base class receives ControllerState.unwrap(state) rather than the state itself. The
        // full state object is inspected below to restore this class's own fields.
        super(
                ControllerState.unwrap(state),
                browsePageService,
                eventBus,
                new Object(),
                visibilityTracker,
                innerTubeContext);
        this.eventBus = eventBus;
        this.shelfRenderer = shelfRenderer;
        this.sectionList = new CompositeSectionAdapter();
        this.sideItems = new SectionItemList();
        this.items = new SectionItemList();
        this.messageItems = new SectionItemList();
        this.buttonItems = new SectionItemList();
        this.footerItems = new SectionItemList();
        this.spacerItems = new SectionItemList();
        // Row binders come from MusicItemBinderFactory on the composite adapter. The button
        // section gets its own factory later in updateExtraItems, chosen by the button's renderer
        // type.
        this.sectionList.addBinderFactory(new MusicItemBinderFactory());
        this.loader = loader;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
        // unregister is the matching call for this registration.
        eventBus.register(this);
        // Sections are added while still empty, so every list is already part of the adapter
        // before either fill path below adds content.
        registerAdapters();
        // A MusicShelfState comes from saveState. Restoring reuses the saved entries instead of
        // re-parsing the renderer, then rebuilds the derived sections in the same order reload
        // uses. pageInfo is taken as saved, so no itemCount_ is read again.
        if (state instanceof MusicShelfState) {
            MusicShelfState savedState = (MusicShelfState) state;
            this.shelfRenderer = savedState.shelfRenderer;
            this.entries = savedState.entries;
            this.pageInfo = savedState.pageInfo;
            this.lastRemovedIndex = savedState.lastRemovedIndex;
            this.lastRemoved = savedState.lastRemoved;
            // The header goes first because addSideItem replaces sideItems' contents, and it would
            // wipe the spacer that may be appended below.
            addSideItem(this.shelfRenderer.header_ == null ? Renderer.DEFAULT_INSTANCE : this.shelfRenderer.header_);
            items.addAll(entries);
            addMessage(this.shelfRenderer);
            updateExtraItems();
            addSpacer(entries);
            // A restored empty shelf gets SpacerItem(2, 1, false) in the header section, in
            // addition to the spacer from addSpacer. The non-restore path does not add this one.
            if (entries.isEmpty()) {
                sideItems.add(new SpacerItem(2, 1, false));
            }
        } else {
            // A fresh controller parses everything from the renderer it was given.
            reload(shelfRenderer);
        }
        // Builds a future chain with atrv.h and atrv.j from ItemLoaderTask (given this
        // controller), ItemLoaderTransform and executor. It then attaches ItemLoaderCallback, also
        // given this controller, through CallbackFutures.addCallback. This runs after both fill
        // paths, so the lists already hold content when the chain starts.
        CallbackFutures.addCallback(
                atrv.j(
                        atrv.h(new ItemLoaderTask(this), executor),
                        new ItemLoaderTransform(),
                        executor),
                new ItemLoaderCallback(this)
        );
    }

    /**
     * Rebuilds every section from a new renderer. All six lists are cleared first because
     * updateExtraItems fills only empty slots and addMessage and addSpacer append. Without the
     * clears, a second reload would stack a second message and spacer and keep the old button and
     * footer. The sections stay registered, so the adapter keeps the same list objects, while
     * entries is replaced by a new list instead of being cleared.
     */
    private final void reload(MusicPlaylistShelfRenderer shelfRenderer) {
        this.sideItems.clear();
        this.items.clear();
        this.buttonItems.clear();
        this.footerItems.clear();
        this.spacerItems.clear();
        this.messageItems.clear();
        this.shelfRenderer = shelfRenderer;
        // entries comes straight from contents_ and keeps only the rows that pass the two-column
        // check, so its size can be smaller than contents_.
        this.entries = extractItems(this.shelfRenderer, experimentFlags.isShelfItemWrapperEnabled());
        addSideItem(this.shelfRenderer.header_ == null ? Renderer.DEFAULT_INSTANCE : this.shelfRenderer.header_);
        this.items.addAll(this.entries);
        addMessage(shelfRenderer);
        // Passing false makes the count restart from this renderer's itemCount_ instead of being
        // added to the previous total.
        updatePageInfo(shelfRenderer, false);
        updateExtraItems();
        addSpacer(entries);
        // Continuations go last, after every section holds the new renderer's content.
        setContinuations(extractVideoIds(shelfRenderer));
    }

    /**
     * items and entries are kept in step. Both take the atTop position, so their orders always
     * match.
     */
    private final void addItem(Object item, boolean atTop) {
        if (atTop) {
            this.items.add(0, item);
        } else {
            this.items.add(item);
        }
        entries.add(atTop ? 0 : entries.size(), item);
    }

    /**
     * Tracks the row count across pages. A fresh PageInfo takes this page's itemCount_; when
     * loadMoreContent is true, the count is instead added onto the existing object, which is kept.
     * Example: a first page with itemCount_ 100 gives 100, and a following page with itemCount_ 25
     * and loadMoreContent true gives 125. The true case expects this.pageInfo to be set already,
     * which reload or the restored state provides.
     */
    private final void updatePageInfo(MusicPlaylistShelfRenderer shelfRenderer, boolean loadMoreContent) {
        PageInfo pageInfo = new PageInfo();
        PageInfo oldPageInfo = this.pageInfo;
        pageInfo.itemCount = shelfRenderer.itemCount_;
        if (loadMoreContent) {
            oldPageInfo.itemCount += pageInfo.itemCount;
            pageInfo = oldPageInfo;
        }
        this.pageInfo = pageInfo;
    }

    /**
     * Finds where a row whose rank just changed should go, in a list ordered by descending rank_
     * with equal ranks ordered by ascending entryId_. Rows of the other type are passed over. For
     * a positive rankDelta it walks upward from the row and returns the slot just below the first
     * row that belongs above it; otherwise it walks downward and returns the slot just above the
     * first row that belongs below it.
     */
    private final int findInsertIndex(
            int firstVideoIndex,
            int startIndex,
            int targetRank,
            long targetEntryId,
            int rankDelta) {
        boolean useWrappers = experimentFlags.isShelfItemWrapperEnabled();
        int index;
        // Example: ranks 10, 8, 6 and 4 sit at indices 1 to 4 with firstVideoIndex 1, and the
        // rank-4 row at index 4 gains 5 to become 9. Index 3 (rank 6) and index 2 (rank 8) are not
        // above 9, but index 1 (rank 10) is, so the result is 2.
        if (rankDelta > 0) {
            for (index = startIndex - 1; index >= firstVideoIndex; index--) {
                if (useWrappers) {
                    Object item = items.get(index);
                    if (item instanceof PlaylistShelfItem) {
                        PlaylistItemData data = ((PlaylistShelfItem) item).renderer.playlistItemData_;
                        if (data == null) {
                            data = PlaylistItemData.DEFAULT_INSTANCE;
                        }
                        int rank = data.rank_;
                        // Upward stop test: a row with a higher rank, or with an equal rank and an
                        // entryId_ no larger than the moving row's, stays above it.
                        if (rank > targetRank || (rank == targetRank && data.entryId_ <= targetEntryId)) {
                            return index + 1;
                        }
                    }
                } else {
                    Object item = items.get(index);
                    if (item instanceof MusicTwoColumnItemRenderer) {
                        PlaylistItemData data = ((MusicTwoColumnItemRenderer) item).playlistItemData_;
                        if (data == null) {
                            data = PlaylistItemData.DEFAULT_INSTANCE;
                        }
                        int rank = data.rank_;
                        if (rank > targetRank || (rank == targetRank && data.entryId_ <= targetEntryId)) {
                            return index + 1;
                        }
                    }
                }
            }
        } else {
            // Downward example with the same ranks: the rank-10 row at index 1 drops by 5 to
            // become 5. Index 2 (rank 8) and index 3 (rank 6) are not below 5, but index 4 (rank
            // 4) is, so the result is 3.
            for (index = startIndex + 1; index < items.size(); index++) {
                if (useWrappers) {
                    Object item = items.get(index);
                    if (item instanceof PlaylistShelfItem) {
                        PlaylistItemData data = ((PlaylistShelfItem) item).renderer.playlistItemData_;
                        if (data == null) {
                            data = PlaylistItemData.DEFAULT_INSTANCE;
                        }
                        int rank = data.rank_;
                        // Mirror of the upward test: a row with a lower rank, or with an equal
                        // rank and an entryId_ no smaller than the moving row's, stays below it.
                        if (rank < targetRank || (rank == targetRank && data.entryId_ >= targetEntryId)) {
                            return index - 1;
                        }
                    }
                } else {
                    Object item = items.get(index);
                    if (item instanceof MusicTwoColumnItemRenderer) {
                        PlaylistItemData data = ((MusicTwoColumnItemRenderer) item).playlistItemData_;
                        if (data == null) {
                            data = PlaylistItemData.DEFAULT_INSTANCE;
                        }
                        int rank = data.rank_;
                        if (rank < targetRank || (rank == targetRank && data.entryId_ >= targetEntryId)) {
                            return index - 1;
                        }
                    }
                }
            }
        }
        // Reached only when no row stopped the walk. index is then firstVideoIndex minus one after
        // an upward walk, or items.size() after a downward walk, and adjustVideoPosition clamps
        // both.
        return index;
    }

    /**
     * Linear search for the first row whose playlistItemData_ setVideoId_ equals videoId, skipping
     * rows of the other type. It returns -1 when nothing matches, which adjustVideoPosition treats
     * as nothing to move because -1 is below any firstVideoIndex.
     */
    private final int indexOfVideo(String videoId) {
        int index;
        if (experimentFlags.isShelfItemWrapperEnabled()) {
            for (index = 0; index < items.size(); index++) {
                Object item = items.get(index);
                if (item instanceof PlaylistShelfItem) {
                    PlaylistItemData data = ((PlaylistShelfItem) item).renderer.playlistItemData_;
                    if (data == null) {
                        data = PlaylistItemData.DEFAULT_INSTANCE;
                    }
                    if (data.setVideoId_.equals(videoId)) {
                        return index;
                    }
                }
            }
        } else {
            for (index = 0; index < items.size(); index++) {
                Object item = items.get(index);
                if (item instanceof MusicTwoColumnItemRenderer) {
                    PlaylistItemData data = ((MusicTwoColumnItemRenderer) item).playlistItemData_;
                    if (data == null) {
                        data = PlaylistItemData.DEFAULT_INSTANCE;
                    }
                    if (data.setVideoId_.equals(videoId)) {
                        return index;
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Turns the renderer's continuation list into Continuations objects, one for each entry with
     * bit 1 of its bitField0_ set. Each nextContinuationData_ is converted with
     * Continuations.fromProto, with NextContinuationData.DEFAULT_INSTANCE used when it is null.
     * Entries without the bit are skipped, so the result can be empty. The result is what reload
     * and onPageLoaded pass to setContinuations.
     */
    private static List extractVideoIds(MusicPlaylistShelfRenderer shelfRenderer) {
        List videoIds = new ArrayList();
        for (ShelfContinuation section : (Iterable<ShelfContinuation>) shelfRenderer.continuations_) {
            if ((section.bitField0_ & 1) != 0) {
                videoIds.add(Continuations.fromProto(section.nextContinuationData_ == null
                        ? NextContinuationData.DEFAULT_INSTANCE : section.nextContinuationData_));
            }
        }
        return videoIds;
    }

    /**
     * Pulls the two-column rows out of contents_, keeping their order and dropping each Renderer
     * that fails the musicTwoColumnItemRenderer check. With useWrappers, each row is wrapped in a
     * PlaylistShelfItem with null metadata; otherwise the bare renderer goes in.
     */
    private static List extractItems(MusicPlaylistShelfRenderer shelfRenderer, boolean useWrappers) {
        List items = new ArrayList();
        if (useWrappers) {
            for (Renderer item : (Iterable<Renderer>) shelfRenderer.contents_) {
                awfe musicTwoColumnItemRenderer = awfg
                        .checkIsLite(MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
                item.b(musicTwoColumnItemRenderer);
                if (item.j.o(musicTwoColumnItemRenderer.d)) {
                    musicTwoColumnItemRenderer = awfg
                            .checkIsLite(MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
                    item.b(musicTwoColumnItemRenderer);
                    Object renderer = item.j.l(musicTwoColumnItemRenderer.d);
                    MusicTwoColumnItemRenderer mtcir = (MusicTwoColumnItemRenderer) (renderer == null ? musicTwoColumnItemRenderer.b
                            : musicTwoColumnItemRenderer.c(renderer));
                    items.add(new PlaylistShelfItem(mtcir, null));
                }
            }
        } else {
            for (Renderer item2 : (Iterable<Renderer>) shelfRenderer.contents_) {
                awfe musicTwoColumnItemRenderer = awfg
                        .checkIsLite(MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
                item2.b(musicTwoColumnItemRenderer);
                if (item2.j.o(musicTwoColumnItemRenderer.d)) {
                    musicTwoColumnItemRenderer = awfg
                            .checkIsLite(MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
                    item2.b(musicTwoColumnItemRenderer);
                    Object renderer = item2.j.l(musicTwoColumnItemRenderer.d);
                    items.add(renderer == null ? musicTwoColumnItemRenderer.b
                            : musicTwoColumnItemRenderer.c(renderer));
                }
            }
        }
        return items;
    }

    /**
     * Adds the six sections in display order: header, rows, message, button, footer, spacer. It is
     * called once from the constructor, and again when the shelf itself is shown after being
     * hidden.
     */
    private final void registerAdapters() {
        this.sectionList.addSection(this.sideItems);
        this.sectionList.addSection(this.items);
        this.sectionList.addSection(this.messageItems);
        this.sectionList.addSection(this.buttonItems);
        this.sectionList.addSection(this.footerItems);
        this.sectionList.addSection(this.spacerItems);
    }

    /**
     * Removes one row from both lists and records where it was, so handleShowEnclosingEvent can
     * put it back. A row not in items is ignored and leaves the last-removed record untouched. The
     * index is read from entries before either removal, because indexOf would no longer find the
     * row afterwards.
     */
    private final void removeItem(Object item) {
        if (!this.items.contains(item)) {
            return;
        }
        this.lastRemovedIndex = entries.indexOf(item);
        this.lastRemoved = item;
        this.items.remove(item);
        entries.remove(item);
    }

    /**
     * Appends the shelf message to messageItems when bit 4 of bitField0_ is set and message_
     * passes the messageRenderer check. It appends without clearing, so it is only called on an
     * empty messageItems: reload clears the list first, and the restore path starts with a new
     * list.
     */
    private final void addMessage(MusicPlaylistShelfRenderer shelfRenderer) {
        if ((shelfRenderer.bitField0_ & 4) != 0) {
            Renderer message = shelfRenderer.message_ == null ? Renderer.DEFAULT_INSTANCE : shelfRenderer.message_;
            awfe messageRenderer = awfg.checkIsLite(MessageRendererOuterClass.messageRenderer);
            message.b(messageRenderer);
            if (message.j.o(messageRenderer.d)) {
                SectionItemList messages = this.messageItems;
                Renderer message2 = shelfRenderer.message_ == null ? Renderer.DEFAULT_INSTANCE : shelfRenderer.message_;
                messageRenderer = awfg.checkIsLite(MessageRendererOuterClass.messageRenderer);
                message2.b(messageRenderer);
                Object renderer = message2.j.l(messageRenderer.d);
                messages.add(renderer == null ? messageRenderer.b : messageRenderer.c(renderer));
            }
        }
    }

    /**
     * Fills the bottom button and footer sections from the current shelfRenderer. Each slot is
     * filled only while it is empty and only when its flag bit is set (32 for bottomButton_, 64
     * for footer_). As a result, the repeated calls from onPageLoaded and onConfigurationChanged
     * add at most one of each until reload clears them. A slot whose renderer matches no accepted
     * type stays empty and is tried again on the next call.
     */
    private final void updateExtraItems() {
        if (buttonItems.isEmpty() && (shelfRenderer.bitField0_ & 32) != 0) {
            Renderer button = shelfRenderer.bottomButton_ == null ? Renderer.DEFAULT_INSTANCE : shelfRenderer.bottomButton_;
            awfe buttonRenderer = awfg.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            button.b(buttonRenderer);
            // A ButtonRenderer bottom button is preferred, and its section gets
            // ButtonBinderFactory. Otherwise a two-column renderer is accepted and gets
            // TwoColumnItemBinderFactory, so the binder added always matches the type stored.
            if (button.j.o(buttonRenderer.d)) {
                SectionItemList buttons = buttonItems;
                button = shelfRenderer.bottomButton_ == null ? Renderer.DEFAULT_INSTANCE : shelfRenderer.bottomButton_;
                buttonRenderer = awfg.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                button.b(buttonRenderer);
                Object renderer = button.j.l(buttonRenderer.d);
                buttons.add(renderer == null ? buttonRenderer.b : buttonRenderer.c(renderer));
                buttonItems.addBinderFactory(new ButtonBinderFactory());
            } else {
                button = shelfRenderer.bottomButton_ == null ? Renderer.DEFAULT_INSTANCE : shelfRenderer.bottomButton_;
                awfe mtcir = awfg.checkIsLite(MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
                button.b(mtcir);
                if (button.j.o(mtcir.d)) {
                    SectionItemList buttons2 = buttonItems;
                    button = shelfRenderer.bottomButton_ == null ? Renderer.DEFAULT_INSTANCE : shelfRenderer.bottomButton_;
                    mtcir = awfg.checkIsLite(MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
                    button.b(mtcir);
                    Object renderer = button.j.l(mtcir.d);
                    buttons2.add(renderer == null ? mtcir.b : mtcir.c(renderer));
                    buttonItems.addBinderFactory(new TwoColumnItemBinderFactory());
                }
            }
        }
        if (footerItems.isEmpty() && (shelfRenderer.bitField0_ & 64) != 0) {
            Renderer footer = shelfRenderer.footer_ == null ? Renderer.DEFAULT_INSTANCE : shelfRenderer.footer_;
            awfe messageRenderer = awfg.checkIsLite(MessageRendererOuterClass.messageRenderer);
            footer.b(messageRenderer);
            // The footer accepts only a message renderer; a footer of any other type is left out.
            if (footer.j.o(messageRenderer.d)) {
                SectionItemList footers = footerItems;
                footer = shelfRenderer.footer_ == null ? Renderer.DEFAULT_INSTANCE : shelfRenderer.footer_;
                messageRenderer = awfg.checkIsLite(MessageRendererOuterClass.messageRenderer);
                footer.b(messageRenderer);
                Object renderer = footer.j.l(messageRenderer.d);
                footers.add(renderer == null ? messageRenderer.b : messageRenderer.c(renderer));
            }
        }
    }

    /**
     * Sets the header section from a renderer that passes the side-aligned item check. The
     * converted value goes through aufp.r, and setItems replaces sideItems' contents with the
     * result. A renderer that fails the check leaves sideItems as it was: in reload that means an
     * empty section after the clear, and in handleReloadPlaylistEvent it means the old header
     * stays.
     */
    private final void addSideItem(Renderer renderer) {
        awfe musicSideAlignedItemRenderer = awfg
                .checkIsLite(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer);
        renderer.b(musicSideAlignedItemRenderer);
        if (renderer.j.o(musicSideAlignedItemRenderer.d)) {
            SectionItemList sides = sideItems;
            musicSideAlignedItemRenderer = awfg
                    .checkIsLite(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer);
            renderer.b(musicSideAlignedItemRenderer);
            Object renderer2 = renderer.j.l(musicSideAlignedItemRenderer.d);
            sides.setItems(aufp.r((MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer) (
                    renderer2 == null ? musicSideAlignedItemRenderer.b : musicSideAlignedItemRenderer.c(renderer2))));
        }
    }

    /**
     * Appends one of two SpacerItem shapes, picked by whether the row list is empty. Both callers
     * pass entries after it has been filled.
     */
    private final void addSpacer(List entries) {
        SpacerItem spacerItem = entries.isEmpty() ?
                new SpacerItem(1, 2, true) : new SpacerItem(3, 2, true);
        spacerItems.add(spacerItem);
    }

    /**
     * Turns a continuation response into a shelf renderer, or null. A direct
     * musicPlaylistShelfRenderer extension wins. Otherwise a sectionListRenderer is searched, and
     * only its first content item is used, and only when that item has bit 0x1000 of bitField0_
     * set. An empty section list, a first item without the bit, or a response with neither
     * extension gives null, which onPageLoaded treats as nothing to add.
     */
    @Override
    protected final Object parseRenderer(ContinuationContents renderer) {
        MusicPlaylistShelfRenderer shelfRenderer = null;
        if (renderer == null) {
            return shelfRenderer;
        }
        awfe shelfExtension = awfg.checkIsLite(MusicPlaylistShelfRenderer.musicPlaylistShelfRenderer);
        renderer.b(shelfExtension);
        if (renderer.j.o(shelfExtension.d)) {
            shelfExtension = awfg.checkIsLite(MusicPlaylistShelfRenderer.musicPlaylistShelfRenderer);
            renderer.b(shelfExtension);
            Object shelfValue = renderer.j.l(shelfExtension.d);
            shelfRenderer = (MusicPlaylistShelfRenderer) (shelfValue == null ? shelfExtension.b : shelfExtension.c(shelfValue));
        } else {
            awfe responseSupport = awfg.checkIsLite(SectionListRenderer.sectionListRenderer);
            renderer.b(responseSupport);
            if (renderer.j.o(responseSupport.d)) {
                responseSupport = awfg.checkIsLite(SectionListRenderer.sectionListRenderer);
                renderer.b(responseSupport);
                Object responseSet = renderer.j.l(responseSupport.d);
                SectionListRenderer response = (SectionListRenderer) (responseSet == null ? responseSupport.b : responseSupport.c(responseSet));
                List contents = response.contents_;
                if (!contents.isEmpty() && (((SectionListItem) contents.get(0)).bitField0_ & 0x1000) != 0) {
                    shelfRenderer = ((SectionListItem) contents.get(0)).musicPlaylistShelfRenderer_ == null ?
                            MusicPlaylistShelfRenderer.DEFAULT_INSTANCE : ((SectionListItem) contents.get(0)).musicPlaylistShelfRenderer_;
                }
            }
        }
        return shelfRenderer;
    }

    /**
     * Always reports a continuation, whatever the loaded pages contain.
     */
    @Override
    public final boolean hasContinuation() {
        return true;
    }

    /**
     * The constructor's restore branch reads back exactly these five fields, while the whole state
     * object goes to ControllerState.unwrap for the base class.
     */
    @Override
    public final ControllerState saveState() {
        return new MusicShelfState(super.saveState(), shelfRenderer, entries, pageInfo, lastRemovedIndex,
                lastRemoved);
    }

    /**
     * Applies a loaded page. The base class sees the page first, even when it is null, and a null
     * page then changes nothing here. A RELOAD endpoint rebuilds everything. Any other type passes
     * the page's continuations to setContinuations and appends the page's rows, in order, to both
     * entries and items.
     */
    @Override
    protected final void onPageLoaded(Object response, Continuation endpoint) {
        MusicPlaylistShelfRenderer shelfRenderer = (MusicPlaylistShelfRenderer) response;
        super.onPageLoaded(shelfRenderer, endpoint);
        if (shelfRenderer == null) {
            return;
        }
        if (endpoint.getType() == ContinuationType.RELOAD) {
            reload(shelfRenderer);
        } else {
            setContinuations(extractVideoIds(shelfRenderer));
            List newItems = extractItems(shelfRenderer, experimentFlags.isShelfItemWrapperEnabled());
            entries.addAll(newItems);
            this.items.addAll(newItems);
            updateExtraItems();
        }
        // Only NEXT pages add to the running count. Example: 100 rows followed by a NEXT page with
        // itemCount_ 40 gives 140, while a RELOAD or any other endpoint type restarts the count at
        // that page's itemCount_.
        updatePageInfo(shelfRenderer, endpoint.getType() == ContinuationType.NEXT);
        // A second call after the branch; the only-while-empty guards make it add nothing when the
        // branch already filled the slots.
        updateExtraItems();
    }

    /**
     * Goes through removeItem, so entries and the last-removed record change along with items.
     */
    @Override
    public final void onItemRemoved(Object item) {
        removeItem(item);
    }

    /**
     * Callers get the composite adapter that holds all six sections.
     */
    @Override
    public final SectionAdapter getAdapter() {
        return sectionList;
    }

    /**
     * Applies a drag. fromIndex and toIndex are positions in the composite adapter; subtracting
     * the rows section's offset turns them into row positions, and the same move is applied to
     * entries. Example: with an offset of 1 and five rows, positions 1 to 5 are rows, so a drag
     * from 2 to 4 becomes items.move(1, 3), and entries loses index 1 and regains that object at
     * index 3.
     */
    @Override
    public final void onMoved(int fromIndex, int toIndex) {
        if (fromIndex == toIndex) {
            return;
        }

        CompositeSectionAdapter sectionList = this.sectionList;
        SectionItemList playlistShelfItems = items;
        int headerSize = sectionList.getSectionOffset(playlistShelfItems);
        int startPosition = headerSize;
        int endPosition = headerSize + items.size(); // exclusive endpoint

        // only support "moving" elements from one position to another
        // within the range of the playlist items.
        if (startPosition <= fromIndex && fromIndex < endPosition &&
                startPosition <= toIndex && toIndex < endPosition) {
            items.move(fromIndex - headerSize, toIndex - headerSize);
            Object entry = entries.remove(fromIndex - headerSize);
            entries.add(toIndex - headerSize, entry);
        }
    }

    /**
     * Moves a swiped row by direction places, finding it by reference. A zero direction, a row not
     * in items, or a target outside the list does nothing. Example: a row at index 0 swiped with
     * -1 stays put, while a row at index 2 swiped with -1 goes to index 1.
     */
    @Override
    public final void onItemSwiped(Object item, int direction) {
        if (direction == 0 || !items.contains(item)) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) == item) {
                int newPos = i + direction;
                if (newPos >= 0 && newPos < items.size()) {
                    items.move(i, newPos);
                    return;
                }
            }
        }
    }

    /**
     * A configuration change only retries the button and footer, which fills any slot that is
     * still empty.
     */
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        updateExtraItems();
    }

    /**
     * The playlist arrives as an Optional. An absent value becomes null, which removeItem skips
     * unless items contains null.
     */
    @EventHandler
    public void handleDeletePlaylistEvent(DeletePlaylistEvent ev) {
        removeItem(((Optional) ev.playlist).orNull());
    }

    /**
     * There are three outcomes. The removal tag, compared by reference against the literal, resets
     * the whole adapter. The shelf renderer itself hides the adapter. Anything else is removed as
     * a single row and recorded for later restoration.
     */
    @EventHandler
    public void handleHideEnclosingEvent(HideEnclosingEvent ev) {
        if (ev.enclosing == "MUSIC_SHELF_REMOVED_TAG") {
            this.sectionList.reset();
        } else if (this.shelfRenderer == ev.enclosing) {
            this.sectionList.hide();
        } else {
            removeItem(ev.enclosing);
        }
    }

    /**
     * Adds a row built from ev.renderer when the playlist ids match and the renderer passes the
     * two-column check. The message section is cleared. A row without bit 0x200000 set, or with
     * enabled_ false, is rebuilt through MusicTwoColumnItemRenderer.enable. The row is then stored
     * in the playlist's RendererCache under ev.itemKey, and addItem inserts it at the top or at
     * the end. The wrapper branch caches and inserts a PlaylistShelfItem.
     */
    @EventHandler
    public void handleInsertShelfItemEvent(InsertShelfItemEvent ev) {
        if (experimentFlags.isShelfItemWrapperEnabled()) {
            // TextUtils.equals treats two nulls as equal and a single null as different.
            if (TextUtils.equals(shelfRenderer.playlistId_, ev.playlistId)) {
                awfe mtcir = awfg.checkIsLite(MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
                ((awfc) ev.renderer).b(mtcir);
                if (((awfc) ev.renderer).j.o(mtcir.d)) {
                    messageItems.clear();
                    mtcir = awfg.checkIsLite(MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
                    ((awfc) ev.renderer).b(mtcir);
                    Object renderer = ((awfc) ev.renderer).j.l(mtcir.d);
                    MusicTwoColumnItemRenderer item = (MusicTwoColumnItemRenderer) (renderer == null ? mtcir.b : mtcir.c(renderer));
                    if ((item.bitField0_ & 0x200000) == 0 || !item.enabled_) {
                        MusicTwoColumnItemRendererBuilder disableRewind = (MusicTwoColumnItemRendererBuilder) item.toBuilder();
                        disableRewind.copyOnWrite();
                        MusicTwoColumnItemRenderer.enable((MusicTwoColumnItemRenderer) disableRewind.instance);
                        item = (MusicTwoColumnItemRenderer) disableRewind.build();
                    }
                    // The wrapper put in the cache is the same object that is added to items. That
                    // lets handleVideoAddedToPlaylistEvent later find it by reference for
                    // replaceItem.
                    PlaylistShelfItem entry = new PlaylistShelfItem(item, null);
                    RendererCache cache = RendererCache.forPlaylist(ev.playlistId);
                    // Without an itemKey the row is inserted but not cached, so the added-video
                    // handler has no key to find it by.
                    if (!TextUtils.isEmpty(ev.itemKey)) {
                        cache.items.put(ev.itemKey, entry);
                    }
                    addItem(entry, ev.insertAtTop());
                }
            }
            return;
        }
        if (TextUtils.equals(shelfRenderer.playlistId_, ev.playlistId)) {
            awfe mtcir = awfg.checkIsLite(MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
            ((awfc) ev.renderer).b(mtcir);
            if (((awfc) ev.renderer).j.o(mtcir.d)) {
                messageItems.clear();
                mtcir = awfg.checkIsLite(MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
                ((awfc) ev.renderer).b(mtcir);
                Object renderer = ((awfc) ev.renderer).j.l(mtcir.d);
                MusicTwoColumnItemRenderer item = (MusicTwoColumnItemRenderer) (renderer == null ? mtcir.b : mtcir.c(renderer));
                if ((item.bitField0_ & 0x200000) == 0 || !item.enabled_) {
                    MusicTwoColumnItemRendererBuilder disableRewind = (MusicTwoColumnItemRendererBuilder) item.toBuilder();
                    disableRewind.copyOnWrite();
                    MusicTwoColumnItemRenderer.enable((MusicTwoColumnItemRenderer) disableRewind.instance);
                    item = (MusicTwoColumnItemRenderer) disableRewind.build();
                }
                RendererCache cache = RendererCache.forPlaylist(ev.playlistId);
                // Same caching rule as the wrapper branch, with the bare renderer as both the
                // cached and the inserted object.
                if (!TextUtils.isEmpty(ev.itemKey) && item != null) {
                    cache.items.put(ev.itemKey, item);
                }
                addItem(item, ev.insertAtTop());
            }
        }
    }

    /**
     * Handles a reload for this playlist. If result_'s contentCase_ is the checked value, content_
     * holds a full shelf, and reload rebuilds every section from it. Otherwise, a response with
     * bit 0x800 set only swaps in its header_ through addSideItem. A null response or another
     * playlist id is ignored.
     */
    @EventHandler
    public void handleReloadPlaylistEvent(ReloadPlaylistEvent ev) {
        if (TextUtils.equals(shelfRenderer.playlistId_, ev.playlistId)) {
            if (ev.response != null && (ev.response.result_ == null ? PlaylistEditResult.DEFAULT_INSTANCE : ev.response.result_).contentCase_ == 175617300) {
                reload((ev.response.result_ == null ? PlaylistEditResult.DEFAULT_INSTANCE : ev.response.result_).contentCase_ == 175617300
                        ? (MusicPlaylistShelfRenderer) (ev.response.result_ == null ?
                        PlaylistEditResult.DEFAULT_INSTANCE : ev.response.result_).content_ : MusicPlaylistShelfRenderer.DEFAULT_INSTANCE);
            } else if (ev.response != null && (ev.response.bitField0_ & 0x800) != 0) {
                addSideItem(ev.response.header_ == null ? Renderer.DEFAULT_INSTANCE : ev.response.header_);
            }
        }
    }

    @EventHandler
    public void handleServiceResponseRemoveEvent(ServiceResponseRemoveEvent ev) {
        throw null;
    }

    /**
     * Undoes a hide. When the shown object is not the shelf renderer, the last removed row is put
     * back at its old entries index, limited to the current size. This happens only if the shown
     * object is that same row and the recorded index is not negative; otherwise nothing changes.
     * Showing the shelf itself re-adds the six sections through registerAdapters.
     */
    @EventHandler
    public void handleShowEnclosingEvent(ShowEnclosingEvent ev) {
        Optional enclosing = (Optional) ev.enclosing;
        if (shelfRenderer != enclosing.orNull()) {
            Object item = enclosing.orNull();
            int removedIndex = lastRemovedIndex;
            if (removedIndex >= 0 && lastRemoved == item) {
                // Example: a row removed from index 7 goes back at index 5, the end, when entries
                // has since shrunk to 5 rows.
                lastRemovedIndex = Math.min(removedIndex, entries.size());
                entries.add(lastRemovedIndex, item);
                items.add(lastRemovedIndex, item);
            }
            return;
        }
        registerAdapters();
    }

    /**
     * After a successful add to this playlist, rebuilds the matching cached row so it carries the
     * server's setVideoId_. The first action must be of the checked video-added case, and both its
     * itemKey_ and setVideoId_ must be non-empty. The copy gets the new setVideoId_ in its
     * playlistItemData_ (when none is set) and in its menu and swipe buttons, and replaceItem then
     * swaps the copy in for the cached object in items.
     */
    @EventHandler
    public void handleVideoAddedToPlaylistEvent(VideoAddedToPlaylistEvent ev) {
        Object swappedMusicTwoColumnItemRenderer = null;
        if (experimentFlags.isShelfItemWrapperEnabled()) {
            if (TextUtils.equals(shelfRenderer.playlistId_, ev.playlistId) && ev.isSuccessful() && ev.response != null
                    && ev.response.actions_.size() > 0
                    && ((PlaylistEditAction) ev.response.actions_.get(0)).actionCase_ == 138418859) {
                PlaylistEditAction action = (PlaylistEditAction) ev.response.actions_.get(0);
                VideoAddedAction addedVideoCommand = action.actionCase_ == 138418859 ?
                        (VideoAddedAction) action.action_ : VideoAddedAction.DEFAULT_INSTANCE;
                RendererCache cache = RendererCache.forPlaylist(ev.playlistId);
                // Read with get first, so the replace target is the same object that the remove
                // below takes out of the cache. A missing key leaves both of them null, and
                // nothing is replaced.
                PlaylistShelfItem previousMusicTwoColumnItemRenderer = TextUtils.isEmpty(addedVideoCommand.itemKey_)
                        ? null
                        : (PlaylistShelfItem) cache.items.get(addedVideoCommand.itemKey_);
                if (!TextUtils.isEmpty(addedVideoCommand.itemKey_) && !TextUtils.isEmpty(addedVideoCommand.setVideoId_)) {
                    PlaylistShelfItem mtcir = (PlaylistShelfItem) cache.items.remove(addedVideoCommand.itemKey_);
                    if (mtcir != null) {
                        MusicTwoColumnItemRendererBuilder renderer = (MusicTwoColumnItemRendererBuilder) mtcir.renderer.toBuilder();
                        // The setVideoId_ is written only when bit 1 of the playlistItemData_
                        // bitField0_ is clear; a row that already has one keeps it.
                        if (((mtcir.renderer.playlistItemData_ == null ? PlaylistItemData.DEFAULT_INSTANCE : mtcir.renderer.playlistItemData_).bitField0_ & 1) == 0) {
                            PlaylistItemData newVideoData = mtcir.renderer.playlistItemData_ == null ? PlaylistItemData.DEFAULT_INSTANCE : mtcir.renderer.playlistItemData_;
                            PlaylistItemDataBuilder newVideoDataBuilder = (PlaylistItemDataBuilder) PlaylistItemData.DEFAULT_INSTANCE.createBuilder(newVideoData);
                            newVideoDataBuilder.copyOnWrite();
                            PlaylistItemData instance = (PlaylistItemData) newVideoDataBuilder.instance;
                            instance.bitField0_ |= 0x1;
                            instance.setVideoId_ = addedVideoCommand.setVideoId_;
                            newVideoData = (PlaylistItemData) newVideoDataBuilder.build();
                            renderer.copyOnWrite();
                            MusicTwoColumnItemRenderer instance1 = (MusicTwoColumnItemRenderer) renderer.instance;
                            instance1.playlistItemData_ = newVideoData;
                            instance1.bitField0_ |= 0x4000;
                        }
                        // The menu is rebuilt in its original order: the copy's items_ is emptied
                        // and each original item is added back. An item is rewritten only when bit
                        // 2<<5, that is 64, of its service item renderer's bitField0_ is set. The
                        // rewrite passes serviceEndpoint_, or ResponseContext.DEFAULT_INSTANCE
                        // when it is null, through RendererCache.withSetVideoId.
                        MenuRenderer rendererMenu = (MenuRenderer) RendererUtil.getExtension(
                                mtcir.renderer.menu_ == null ? Renderer.DEFAULT_INSTANCE : mtcir.renderer.menu_,
                                MenuRendererOuterClass.menuRenderer).orNull();
                        if (rendererMenu != null) {
                            MenuRendererBuilder menuBuilder = (MenuRendererBuilder) rendererMenu.toBuilder();
                            menuBuilder.copyOnWrite();
                            MenuRenderer instance1 = (MenuRenderer) menuBuilder.instance;
                            instance1.items_ = MenuRenderer.emptyProtobufList();
                            for (MenuItem aMenuRendererMenu : (Iterable<MenuItem>) rendererMenu.items_) {
                                if (((
                                        aMenuRendererMenu.menuServiceItemRenderer_ == null ? MenuServiceItemRenderer.DEFAULT_INSTANCE : aMenuRendererMenu.menuServiceItemRenderer_).bitField0_
                                        & 2 << 5) != 0) {

                                    MenuItemBuilder menuItemBuilder = (MenuItemBuilder) aMenuRendererMenu.toBuilder();
                                    MenuServiceItemRendererBuilder menuItemServiceEndpoint = (MenuServiceItemRendererBuilder) (
                                            aMenuRendererMenu.menuServiceItemRenderer_ == null ? MenuServiceItemRenderer.DEFAULT_INSTANCE : aMenuRendererMenu.menuServiceItemRenderer_).toBuilder();
                                    ResponseContext serviceEndpoint = RendererCache.withSetVideoId((aMenuRendererMenu.menuServiceItemRenderer_ == null ?
                                            MenuServiceItemRenderer.DEFAULT_INSTANCE : aMenuRendererMenu.menuServiceItemRenderer_).serviceEndpoint_ == null ?
                                                    ResponseContext.DEFAULT_INSTANCE : (aMenuRendererMenu.menuServiceItemRenderer_ == null ? MenuServiceItemRenderer.DEFAULT_INSTANCE : aMenuRendererMenu.menuServiceItemRenderer_).serviceEndpoint_,
                                            addedVideoCommand.setVideoId_);

                                    menuItemServiceEndpoint.copyOnWrite();
                                    MenuServiceItemRenderer instance2 = (MenuServiceItemRenderer) menuItemServiceEndpoint.instance;
                                    instance2.serviceEndpoint_ = serviceEndpoint;
                                    instance2.bitField0_ |= 2 << 5;
                                    MenuServiceItemRenderer serviceItem = (MenuServiceItemRenderer) menuItemServiceEndpoint.build();

                                    menuItemBuilder.copyOnWrite();
                                    MenuItem instance3 = (MenuItem) menuItemBuilder.instance;
                                    instance3.menuServiceItemRenderer_ = serviceItem;
                                    instance3.bitField0_ |= 0x2;

                                    menuBuilder.addItems(menuItemBuilder.build());
                                } else {
                                    menuBuilder.addItems(aMenuRendererMenu);
                                }
                            }

                            // The rebuilt MenuRenderer and the menuRenderer key are passed to a
                            // builder copied from the row's menu_. The result becomes the row's
                            // menu_, with bit 0x2000 set.
                            RendererBuilder renderer2 = (mtcir.renderer.menu_ ==
                                    null ? Renderer.DEFAULT_INSTANCE : mtcir.renderer.menu_).toBuilder();
                            renderer2.e(MenuRendererOuterClass.menuRenderer, (MenuRenderer) menuBuilder.build());

                            renderer.copyOnWrite();
                            MusicTwoColumnItemRenderer instance2 = (MusicTwoColumnItemRenderer) renderer.instance;
                            instance2.menu_ = renderer2.build();
                            instance2.bitField0_ |= 0x2000;
                        }
                        // Swipe buttons get the same treatment: each button is kept in order. Only
                        // ButtonRenderer buttons with bit 2<<10, that is 2048, set have their
                        // command_ passed through RendererCache.withSetVideoId; all others are
                        // added back unchanged.
                        SwipeToRevealButtonRenderer toggleButton = (SwipeToRevealButtonRenderer) RendererUtil.getExtension(
                                mtcir.renderer.swipeButtons_ == null ? Renderer.DEFAULT_INSTANCE : mtcir.renderer.swipeButtons_,
                                MusicSwipeToRevealButtonRendererOuterClass.musicSwipeToRevealButtonRenderer).orNull();
                        if (toggleButton != null) {
                            SwipeToRevealButtonRendererBuilder toggleButtonBuilder = (SwipeToRevealButtonRendererBuilder) toggleButton.toBuilder();
                            toggleButtonBuilder.copyOnWrite();
                            SwipeToRevealButtonRenderer instance1 = (SwipeToRevealButtonRenderer) toggleButtonBuilder.instance;
                            instance1.buttons_ = SwipeToRevealButtonRenderer.emptyProtobufList();
                            for (Renderer aToggleButton : (Iterable<Renderer>) toggleButton.buttons_) {
                                awfe buttonRenderer = awfg
                                        .checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                                aToggleButton.b(buttonRenderer);
                                if (aToggleButton.j.o(buttonRenderer.d)) {
                                    buttonRenderer = awfg
                                            .checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                                    aToggleButton.b(buttonRenderer);
                                    Object extensionObject = aToggleButton.j.l(buttonRenderer.d);

                                    if ((((ButtonRenderer) (extensionObject == null ?
                                            buttonRenderer.b : buttonRenderer.c(extensionObject))).bitField0_
                                            & 2 << 10) != 0) {

                                        buttonRenderer = awfg
                                                .checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                                        aToggleButton.b(buttonRenderer);
                                        extensionObject = aToggleButton.j.l(buttonRenderer.d);

                                        ButtonRenderer buttonRenderer2 = (ButtonRenderer) (extensionObject == null ?
                                                buttonRenderer.b : buttonRenderer.c(extensionObject));

                                        RendererBuilder buttonMessageLite = aToggleButton.toBuilder();
                                        ButtonRendererBuilder buttonBuilder = (ButtonRendererBuilder) buttonRenderer2.toBuilder();
                                        ResponseContext command = RendererCache.withSetVideoId(buttonRenderer2.command_ == null ?
                                                ResponseContext.DEFAULT_INSTANCE : buttonRenderer2.command_, addedVideoCommand.setVideoId_);
                                        buttonBuilder.copyOnWrite();
                                        ButtonRenderer buttonInstance = (ButtonRenderer) buttonBuilder.instance;
                                        buttonInstance.command_ = command;
                                        buttonInstance.bitField0_ |= 0x800;
                                        buttonMessageLite.e(
                                                ButtonRendererOuterClass.buttonRenderer,
                                                (ButtonRenderer) buttonBuilder.build()
                                        );

                                        toggleButtonBuilder.addButtons(buttonMessageLite.build());
                                    } else {
                                        toggleButtonBuilder.addButtons(aToggleButton);
                                    }
                                } else {
                                    toggleButtonBuilder.addButtons(aToggleButton);
                                }
                            }

                            RendererBuilder toggle = (mtcir.renderer.swipeButtons_ == null ?
                                    Renderer.DEFAULT_INSTANCE : mtcir.renderer.swipeButtons_).toBuilder();
                            toggle.e(MusicSwipeToRevealButtonRendererOuterClass.musicSwipeToRevealButtonRenderer,
                                    (SwipeToRevealButtonRenderer) toggleButtonBuilder.build());

                            renderer.copyOnWrite();
                            MusicTwoColumnItemRenderer instance2 = (MusicTwoColumnItemRenderer) renderer.instance;
                            instance2.swipeButtons_ = toggle.build();
                            instance2.bitField0_ |= 0x100;
                        }
                        // The new wrapper keeps the cached wrapper's metadata, so only the
                        // renderer changes.
                        swappedMusicTwoColumnItemRenderer = new PlaylistShelfItem(
                                (MusicTwoColumnItemRenderer) renderer.build(), mtcir.metadata);
                    }
                }
                // A replacement happens only when a row was rebuilt; when the cache had no entry
                // under the key, items stays as it is.
                if (swappedMusicTwoColumnItemRenderer != null) {
                    items.replaceItem(previousMusicTwoColumnItemRenderer, swappedMusicTwoColumnItemRenderer);
                }
            }
            return;
        }
        // Same steps for bare renderers: the cache holds the MusicTwoColumnItemRenderer itself,
        // the rebuilt renderer replaces it directly, and there is no metadata to carry over.
        if (TextUtils.equals(shelfRenderer.playlistId_, ev.playlistId) && ev.isSuccessful() && ev.response != null
                && ev.response.actions_.size() > 0
                && ((PlaylistEditAction) ev.response.actions_.get(0)).actionCase_ == 138418859) {
            PlaylistEditAction action = (PlaylistEditAction) ev.response.actions_.get(0);
            VideoAddedAction addedVideoCommand = action.actionCase_ == 138418859 ?
                    (VideoAddedAction) action.action_ : VideoAddedAction.DEFAULT_INSTANCE;
            RendererCache cache = RendererCache.forPlaylist(ev.playlistId);
            MusicTwoColumnItemRenderer previousMusicTwoColumnItemRenderer = TextUtils.isEmpty(addedVideoCommand.itemKey_)
                    ? null
                    : (MusicTwoColumnItemRenderer) cache.items.get(addedVideoCommand.itemKey_);
            if (!TextUtils.isEmpty(addedVideoCommand.itemKey_) && !TextUtils.isEmpty(addedVideoCommand.setVideoId_)) {
                MusicTwoColumnItemRenderer mtcir = (MusicTwoColumnItemRenderer) cache.items.remove(addedVideoCommand.itemKey_);
                if (mtcir != null) {
                    MusicTwoColumnItemRendererBuilder renderer = (MusicTwoColumnItemRendererBuilder) mtcir.toBuilder();
                    if (((mtcir.playlistItemData_ == null ? PlaylistItemData.DEFAULT_INSTANCE : mtcir.playlistItemData_).bitField0_ & 1) == 0) {
                        PlaylistItemData newVideoData = mtcir.playlistItemData_ == null ? PlaylistItemData.DEFAULT_INSTANCE : mtcir.playlistItemData_;
                        PlaylistItemDataBuilder newVideoDataBuilder = (PlaylistItemDataBuilder) PlaylistItemData.DEFAULT_INSTANCE.createBuilder(newVideoData);
                        newVideoDataBuilder.copyOnWrite();
                        PlaylistItemData instance = (PlaylistItemData) newVideoDataBuilder.instance;
                        instance.bitField0_ |= 0x1;
                        instance.setVideoId_ = addedVideoCommand.setVideoId_;
                        newVideoData = (PlaylistItemData) newVideoDataBuilder.build();
                        renderer.copyOnWrite();
                        MusicTwoColumnItemRenderer instance1 = (MusicTwoColumnItemRenderer) renderer.instance;
                        instance1.playlistItemData_ = newVideoData;
                        instance1.bitField0_ |= 0x4000;
                    }
                    MenuRenderer rendererMenu = (MenuRenderer) RendererUtil.getExtension(
                            mtcir.menu_ == null ? Renderer.DEFAULT_INSTANCE : mtcir.menu_,
                            MenuRendererOuterClass.menuRenderer).orNull();
                    if (rendererMenu != null) {
                        MenuRendererBuilder menuBuilder = (MenuRendererBuilder) rendererMenu.toBuilder();
                        menuBuilder.copyOnWrite();
                        MenuRenderer instance1 = (MenuRenderer) menuBuilder.instance;
                        instance1.items_ = MenuRenderer.emptyProtobufList();
                        for (MenuItem aMenuRendererMenu : (Iterable<MenuItem>) rendererMenu.items_) {
                            if (((
                                    aMenuRendererMenu.menuServiceItemRenderer_ == null ? MenuServiceItemRenderer.DEFAULT_INSTANCE : aMenuRendererMenu.menuServiceItemRenderer_).bitField0_
                                    & 2 << 5) != 0) {

                                MenuItemBuilder menuItemBuilder = (MenuItemBuilder) aMenuRendererMenu.toBuilder();
                                MenuServiceItemRendererBuilder menuItemServiceEndpoint = (MenuServiceItemRendererBuilder) (
                                        aMenuRendererMenu.menuServiceItemRenderer_ == null ? MenuServiceItemRenderer.DEFAULT_INSTANCE : aMenuRendererMenu.menuServiceItemRenderer_).toBuilder();
                                ResponseContext serviceEndpoint = RendererCache.withSetVideoId((aMenuRendererMenu.menuServiceItemRenderer_ == null ?
                                        MenuServiceItemRenderer.DEFAULT_INSTANCE : aMenuRendererMenu.menuServiceItemRenderer_).serviceEndpoint_ == null ?
                                                ResponseContext.DEFAULT_INSTANCE : (aMenuRendererMenu.menuServiceItemRenderer_ == null ? MenuServiceItemRenderer.DEFAULT_INSTANCE : aMenuRendererMenu.menuServiceItemRenderer_).serviceEndpoint_,
                                        addedVideoCommand.setVideoId_);

                                menuItemServiceEndpoint.copyOnWrite();
                                MenuServiceItemRenderer instance2 = (MenuServiceItemRenderer) menuItemServiceEndpoint.instance;
                                instance2.serviceEndpoint_ = serviceEndpoint;
                                instance2.bitField0_ |= 2 << 5;
                                MenuServiceItemRenderer serviceItem = (MenuServiceItemRenderer) menuItemServiceEndpoint.build();

                                menuItemBuilder.copyOnWrite();
                                MenuItem instance3 = (MenuItem) menuItemBuilder.instance;
                                instance3.menuServiceItemRenderer_ = serviceItem;
                                instance3.bitField0_ |= 0x2;

                                menuBuilder.addItems(menuItemBuilder.build());
                            } else {
                                menuBuilder.addItems(aMenuRendererMenu);
                            }
                        }

                        RendererBuilder renderer2 = (mtcir.menu_ ==
                                null ? Renderer.DEFAULT_INSTANCE : mtcir.menu_).toBuilder();
                        renderer2.e(MenuRendererOuterClass.menuRenderer, (MenuRenderer) menuBuilder.build());

                        renderer.copyOnWrite();
                        MusicTwoColumnItemRenderer instance2 = (MusicTwoColumnItemRenderer) renderer.instance;
                        instance2.menu_ = renderer2.build();
                        instance2.bitField0_ |= 0x2000;
                    }
                    SwipeToRevealButtonRenderer toggleButton = (SwipeToRevealButtonRenderer) RendererUtil.getExtension(
                            mtcir.swipeButtons_ == null ? Renderer.DEFAULT_INSTANCE : mtcir.swipeButtons_,
                            MusicSwipeToRevealButtonRendererOuterClass.musicSwipeToRevealButtonRenderer).orNull();
                    if (toggleButton != null) {
                        SwipeToRevealButtonRendererBuilder toggleButtonBuilder = (SwipeToRevealButtonRendererBuilder) toggleButton.toBuilder();
                        toggleButtonBuilder.copyOnWrite();
                        SwipeToRevealButtonRenderer instance1 = (SwipeToRevealButtonRenderer) toggleButtonBuilder.instance;
                        instance1.buttons_ = SwipeToRevealButtonRenderer.emptyProtobufList();
                        for (Renderer aToggleButton : (Iterable<Renderer>) toggleButton.buttons_) {
                            awfe buttonRenderer = awfg
                                    .checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                            aToggleButton.b(buttonRenderer);
                            if (aToggleButton.j.o(buttonRenderer.d)) {
                                buttonRenderer = awfg
                                        .checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                                aToggleButton.b(buttonRenderer);
                                Object extensionObject = aToggleButton.j.l(buttonRenderer.d);

                                if ((((ButtonRenderer) (extensionObject == null ?
                                        buttonRenderer.b : buttonRenderer.c(extensionObject))).bitField0_
                                        & 2 << 10) != 0) {

                                    buttonRenderer = awfg
                                            .checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                                    aToggleButton.b(buttonRenderer);
                                    extensionObject = aToggleButton.j.l(buttonRenderer.d);

                                    ButtonRenderer buttonRenderer2 = (ButtonRenderer) (extensionObject == null ?
                                            buttonRenderer.b : buttonRenderer.c(extensionObject));

                                    RendererBuilder buttonMessageLite = aToggleButton.toBuilder();
                                    ButtonRendererBuilder buttonBuilder = (ButtonRendererBuilder) buttonRenderer2.toBuilder();
                                    ResponseContext command = RendererCache.withSetVideoId(buttonRenderer2.command_ == null ?
                                            ResponseContext.DEFAULT_INSTANCE : buttonRenderer2.command_, addedVideoCommand.setVideoId_);
                                    buttonBuilder.copyOnWrite();
                                    ButtonRenderer buttonInstance = (ButtonRenderer) buttonBuilder.instance;
                                    buttonInstance.command_ = command;
                                    buttonInstance.bitField0_ |= 0x800;
                                    buttonMessageLite.e(
                                            ButtonRendererOuterClass.buttonRenderer,
                                            (ButtonRenderer) buttonBuilder.build()
                                    );

                                    toggleButtonBuilder.addButtons(buttonMessageLite.build());
                                } else {
                                    toggleButtonBuilder.addButtons(aToggleButton);
                                }
                            } else {
                                toggleButtonBuilder.addButtons(aToggleButton);
                            }
                        }

                        RendererBuilder toggle = (mtcir.swipeButtons_ == null ?
                                Renderer.DEFAULT_INSTANCE : mtcir.swipeButtons_).toBuilder();
                        toggle.e(MusicSwipeToRevealButtonRendererOuterClass.musicSwipeToRevealButtonRenderer,
                                (SwipeToRevealButtonRenderer) toggleButtonBuilder.build());

                        renderer.copyOnWrite();
                        MusicTwoColumnItemRenderer instance2 = (MusicTwoColumnItemRenderer) renderer.instance;
                        instance2.swipeButtons_ = toggle.build();
                        instance2.bitField0_ |= 0x100;
                    }
                    // The built renderer takes the place in items where the cached instance stood.
                    swappedMusicTwoColumnItemRenderer = (MusicTwoColumnItemRenderer) renderer.build();
                }
            }
            if (swappedMusicTwoColumnItemRenderer != null) {
                items.replaceItem(previousMusicTwoColumnItemRenderer, swappedMusicTwoColumnItemRenderer);
            }
        }
    }

    /**
     * Detaches from the bus the constructor registered on.
     */
    @Override
    public final void unregister() {
        eventBus.unregister(this);
    }

    /**
     * Applies a rank change to one row and moves the row to keep the rank order that
     * findInsertIndex expects. A blank videoId or a zero rankDelta does nothing. Otherwise, items
     * must be non-empty with a row of the current type at index 0, because that row's bit decides
     * firstVideoIndex. A row that is not found, or that sits before firstVideoIndex, is left
     * alone.
     */
    public final void adjustVideoPosition(String videoId, int rankDelta) {
        int firstVideoIndex;
        if (experimentFlags.isShelfItemWrapperEnabled()) {
            if (videoId.isEmpty() || rankDelta == 0) {
                return;
            }
            // the first entry is skipped unless it carries the 0x800000 flag
            firstVideoIndex = (((PlaylistShelfItem) this.items.get(0)).renderer.bitField0_ & 0x800000) == 0 ? 1 : 0;
            // A -1 for an unknown id fails the check below, and so does index 0 when the first row
            // is skipped.
            int index = indexOfVideo(videoId);
            if (index >= firstVideoIndex) {
                MusicTwoColumnItemRenderer video = ((PlaylistShelfItem) items.get(index)).renderer;
                // The new rank is the stored rank_ plus rankDelta. It is written into a copy of
                // playlistItemData_ with bit 0x4 set, and that copy goes into the rebuilt row with
                // bit 0x4000 set.
                int newRank = (video.playlistItemData_ == null ?
                        PlaylistItemData.DEFAULT_INSTANCE : video.playlistItemData_).rank_ + rankDelta;

                MusicTwoColumnItemRendererBuilder builder = (MusicTwoColumnItemRendererBuilder) video.toBuilder();
                PlaylistItemDataBuilder videoRenderer = (PlaylistItemDataBuilder) (video.playlistItemData_ == null ?
                        PlaylistItemData.DEFAULT_INSTANCE : video.playlistItemData_).toBuilder();
                videoRenderer.copyOnWrite();
                PlaylistItemData instance = (PlaylistItemData) videoRenderer.instance;
                instance.bitField0_ |= 0x4;
                instance.rank_ = newRank;
                PlaylistItemData newRenderer = (PlaylistItemData) videoRenderer.build();
                builder.copyOnWrite();
                MusicTwoColumnItemRenderer instance1 = (MusicTwoColumnItemRenderer) builder.instance;
                instance1.playlistItemData_ = newRenderer;
                instance1.bitField0_ |= 0x4000;
                video = (MusicTwoColumnItemRenderer) builder.build();

                // The rebuilt row replaces the old one at the same index before the move, so the
                // object that gets moved carries the new rank.
                items.replaceAt(index, new PlaylistShelfItem(video, null));

                int insertIndex = findInsertIndex(
                        firstVideoIndex, index, newRank,
                        (video.playlistItemData_ == null ? PlaylistItemData.DEFAULT_INSTANCE : video.playlistItemData_).entryId_, rankDelta);
                // Clamping covers a walk that found no stop. An upward walk returns
                // firstVideoIndex minus one, which is raised here to firstVideoIndex; a downward
                // walk returns items.size(), which is lowered to the last index. Example: with
                // firstVideoIndex 1, a row raised above every other rank ends at index 1.
                if (insertIndex < firstVideoIndex) {
                    insertIndex = firstVideoIndex;
                }
                if (insertIndex >= items.size()) {
                    insertIndex = items.size() - 1;
                }
                items.move(index, insertIndex);
            }
            return;
        }
        // The bare-renderer branch repeats the same steps, reading rows as
        // MusicTwoColumnItemRenderer and putting the rebuilt renderer back without a wrapper.
        if (videoId.isEmpty() || rankDelta == 0) {
            return;
        }
        // the first entry is skipped unless it carries the 0x800000 flag
        firstVideoIndex = (((MusicTwoColumnItemRenderer) items.get(0)).bitField0_ & 0x800000) == 0 ? 1 : 0;
        int index = indexOfVideo(videoId);
        if (index >= firstVideoIndex) {
            MusicTwoColumnItemRenderer video = (MusicTwoColumnItemRenderer) items.get(index);
            int newRank = (video.playlistItemData_ == null ?
                    PlaylistItemData.DEFAULT_INSTANCE : video.playlistItemData_).rank_ + rankDelta;

            MusicTwoColumnItemRendererBuilder builder = (MusicTwoColumnItemRendererBuilder) video.toBuilder();
            PlaylistItemDataBuilder videoRenderer = (PlaylistItemDataBuilder) (video.playlistItemData_ == null ?
                    PlaylistItemData.DEFAULT_INSTANCE : video.playlistItemData_).toBuilder();
            videoRenderer.copyOnWrite();
            PlaylistItemData instance = (PlaylistItemData) videoRenderer.instance;
            instance.bitField0_ |= 0x4;
            instance.rank_ = newRank;
            PlaylistItemData newRenderer = (PlaylistItemData) videoRenderer.build();
            builder.copyOnWrite();
            MusicTwoColumnItemRenderer instance1 = (MusicTwoColumnItemRenderer) builder.instance;
            instance1.playlistItemData_ = newRenderer;
            instance1.bitField0_ |= 0x4000;
            video = (MusicTwoColumnItemRenderer) builder.build();

            items.replaceAt(index, video);

            int insertIndex = findInsertIndex(
                    firstVideoIndex, index, newRank,
                    (video.playlistItemData_ == null ? PlaylistItemData.DEFAULT_INSTANCE : video.playlistItemData_).entryId_, rankDelta);
            if (insertIndex < firstVideoIndex) {
                insertIndex = firstVideoIndex;
            }
            if (insertIndex >= items.size()) {
                insertIndex = items.size() - 1;
            }
            items.move(index, insertIndex);
        }
    }
}
