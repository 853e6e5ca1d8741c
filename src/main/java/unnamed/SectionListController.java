package unnamed;

import android.content.res.Configuration;
import android.support.v7.widget.RecyclerView;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * A page's list of sections: loads pages of sections through the request service (first page,
 * next pages, reloads), shows them through its adapter, and saves them for a rebuilt list.
 */
public class SectionListController {
    /** Passed instead of a binder when the view opts out of the recycler binder. */
    public static final RecyclerBinder NO_RECYCLER_BINDER = null;

    protected final RecyclerView recyclerView;
    protected final SectionAdapter adapter;
    protected final List sections = new ArrayList();
    protected final List entries = new ArrayList();
    protected final InteractionLogger interactionLogger;
    protected final ContinuationTracker continuationTracker = new ContinuationTracker();
    private final RendererRegistry rendererRegistry;
    private final RequestService requestService;
    private final SectionListListener listListener;
    private final List<SectionListObserver> observers = new ArrayList<>();
    private Continuation nextContinuation;

    public SectionListController(SectionListState state, RecyclerView view, RendererRegistry rendererRegistry, SectionListListener listListener, DataFetcher dataFetcher, EventDispatcher eventDispatcher, ItemViewFactory itemViewFactory, RequestService requestService, InteractionLogger interactionLogger, HeaderViewContext headerContext, ListStyle listStyle, ScrollBehavior scrollBehavior, RecyclerBinder binder, PerformanceMonitor performanceMonitor, SchedulerProvider scheduler, ArrayDeque pending, ClientFlags clientFlags, SchedulerProvider backgroundScheduler, BinderHooks hooks) {
        this(state, view, rendererRegistry, listListener, dataFetcher, eventDispatcher, itemViewFactory, requestService, interactionLogger, null, headerContext, listStyle, scrollBehavior, binder, performanceMonitor, scheduler, pending, backgroundScheduler);
    }

    public SectionListController(SectionListState state, RecyclerView view, RendererRegistry rendererRegistry, SectionListListener listListener, DataFetcher dataFetcher, EventDispatcher eventDispatcher, ItemViewFactory itemViewFactory, RequestService requestService, InteractionLogger interactionLogger, ItemDecorationProvider decorationProvider, HeaderViewContext headerContext, ListStyle listStyle, ScrollBehavior scrollBehavior, RecyclerBinder binder, PerformanceMonitor performanceMonitor, SchedulerProvider scheduler, ArrayDeque pending, SchedulerProvider backgroundScheduler) {
        this.recyclerView = view;
        this.rendererRegistry = rendererRegistry;
        this.listListener = listListener;
        this.requestService = requestService;
        this.interactionLogger = interactionLogger;
        this.adapter = new SectionRecyclerAdapter(sections);
        if (state != null) {
            sections.addAll(state.sections);
        }
    }

    public SectionListState saveState() {
        return new SectionListState(aufp.copyOf(sections));
    }

    public final int getSectionCount() {
        return sections.size();
    }

    public final void addObserver(SectionListObserver observer) {
        observers.add(observer);
    }

    /** Shows a header renderer above the sections, in place of the one an earlier load showed. */
    protected final void addHeaderRenderer(Object renderer) {
        ((SectionRecyclerAdapter) adapter).headers.clear();
        ((SectionRecyclerAdapter) adapter).headers.add(renderer);
        ((SectionRecyclerAdapter) adapter).notifyChanged();
    }

    protected final void clearSections() {
        sections.clear();
        ((SectionRecyclerAdapter) adapter).notifyChanged();
    }

    /** Fetches a page of sections and adds the sections the registry makes of its contents. */
    protected final void loadContinuation(Continuation continuation, RequestMetadata metadata) {
        SectionListRenderer page = requestService.fetch(continuation, metadata);
        for (Object content : page.contents_) {
            Section section = rendererRegistry.createSection(content);
            if (section != null) {
                sections.add(section);
            }
        }
        nextContinuation = page.continuationToken == null ? null : new Continuation(ContinuationType.NEXT, page.continuationToken);
        onSectionListLoaded(page);
        onContinuationLoaded(ResponseContext.DEFAULT_INSTANCE, continuation);
    }

    /** Loads the next page, if the last page had one, once the list reaches section index. */
    public final void loadMoreAt(int index) {
        Continuation next = nextContinuation;
        if (index >= 0 && next != null) {
            nextContinuation = null;
            continuationTracker.track(next);
            loadContinuation(next, null);
        }
    }

    public void reload(ReloadContinuation continuation, RequestMetadata metadata) {
        clearSections();
        continuationTracker.track(Continuations.from(continuation));
        loadContinuation(Continuations.from(continuation), metadata);
    }

    protected void onSectionListLoaded(SectionListRenderer sectionList) {
    }

    protected void onContinuationLoaded(ResponseContext context, Continuation continuation) {
        ((SectionRecyclerAdapter) adapter).notifyChanged();
        for (SectionListObserver observer : new ArrayList<>(observers)) {
            observer.onSectionsLoaded(this);
        }
        if (listListener != null) {
            listListener.onSectionsLoaded(sections.size());
        }
    }

    public void onConfigurationChanged(Configuration configuration) {
        recyclerView.requestLayout();
    }

    public void destroy() {
        observers.clear();
        sections.clear();
    }
}
