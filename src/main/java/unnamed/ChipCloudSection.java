/*
 * Runs a sectioned RecyclerView list that can carry a chip-cloud header, placed in a separate
 * header container, and an extended floating action button. The constructors choose the item
 * binder, add decorators and adapter listeners, register the view with the tracker, and rebuild
 * the header and button from a saved ChipCloudSectionState. They set the layout manager and bottom
 * padding last. When a section list arrives, its header case decides one of three things: hand the
 * header to the list, update the existing chip controller in place, or bind a new header; the
 * button is then shown or cleared. chipCloudRenderer, chipCloudController and
 * floatingButtonRenderer are what saveState bundles with the superclass state, and destroy undoes
 * each registration.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import app.revanced.integrations.music.patches.general.GeneralPatch;

import com.google.android.libraries.youtube.rendering.ui.ScrollToTopLinearLayoutManager;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChipCloudSection extends SectionListController {
   /**
    * Renderer of the button currently on screen, or null after clearFloatingButton; saveState
    * stores it so a rebuilt section can show the same button again.
    */
   private Object floatingButtonRenderer;
   private final HeaderViewContext headerContext;
   /**
    * Filled only by the floating-button constructor; bindChipCloudHeader notifies every entry with
    * the header view it built, which may be null.
    */
   private final List headerViewListeners = new ArrayList<>();
   private final RecyclerViewTracker recyclerViewTracker;
   /**
    * Set only by the first constructor, so sections from the floating-button constructor keep it
    * null and destroy skips the helper cleanup.
    */
   private ChipCloudScrollHelper scrollHelper;
   /**
    * May be null, as ChipCloudSectionFactory.create passes; then bindChipCloudHeader does nothing
    * and chip-cloud headers go to addHeaderRenderer instead.
    */
   private final ViewGroup headerContainer;
   /**
    * Set only by the floating-button constructor; while null, showFloatingButton attaches no click
    * listener.
    */
   public CommandExecutor commandExecutor;
   /**
    * Set only by the floating-button constructor; while null, showFloatingButton leaves the
    * button's icon unchanged.
    */
   private IconProvider iconResolver;
   /**
    * Null unless the floating-button constructor supplied it; while null, showFloatingButton only
    * clears the saved renderer.
    */
   private ExtendedFloatingActionButton floatingButton;
   /**
    * Created anew by each bindChipCloudHeader call, updated in place by onSectionListLoaded, and
    * released and nulled by destroy.
    */
   public ChipCloudController chipCloudController;
   /**
    * Last chip-cloud renderer bound or applied; onConfigurationChanged rebinds the header from it,
    * and a null value makes that rebind a no-op.
    */
   public Object chipCloudRenderer;

   /**
    * The superclass gets only the inner state of a ChipCloudSectionState, so the base list
    * restores its own part while this constructor restores the header from the outer part.
    */
   public ChipCloudSection(RendererRegistry rendererRegistry, EventDispatcher eventDispatcher, RequestService requestService, ListSettings listSettings, RecyclerViewTracker recyclerViewTracker, PerformanceMonitor performanceMonitor, SchedulerProvider scheduler, BinderEnvironment binderEnvironment, ExperimentConfig experimentConfig, InstanceProvider primaryBinderProvider, InstanceProvider secondaryBinderProvider, NumericFlags numericFlags, ClientFlags clientFlags, SchedulerProvider backgroundScheduler, LayoutEngine layoutEngine, SectionListState state, RecyclerView view, LinearLayoutManager manager, SectionListListener listListener, DataFetcher dataFetcher, ItemViewFactory itemViewFactory, HeaderViewContext headerContext, InteractionLogger interactionLogger, ListStyle listStyle, ViewGroup headerContainer, ScrollBehavior scrollBehavior) {
      // Views tagged "disable-recycler-binder" fall back to the default binder.
      super(state instanceof ChipCloudSectionState ? state.innerState : state, view, rendererRegistry, listListener, dataFetcher, eventDispatcher, itemViewFactory, requestService, interactionLogger, headerContext, listStyle, scrollBehavior, !"disable-recycler-binder".equals(view.getTag(441581429)) ? new RecyclerBinder(binderEnvironment, createBinderOptions(binderEnvironment, numericFlags), experimentConfig, interactionLogger, layoutEngine, primaryBinderProvider, secondaryBinderProvider, BinderHooks.NONE) : NO_RECYCLER_BINDER, performanceMonitor, scheduler, new ArrayDeque(), clientFlags, backgroundScheduler, BinderHooks.NONE);
      this.headerContext = headerContext;
      this.headerContainer = headerContainer;
      view.ak(headerContext.getViewPool());
      SectionAdapter adapter = this.adapter;
      adapter.addViewDecorator(new SectionSpacingDecorator());
      // The scroll helper uses the sticky-header config from listSettings and is registered on
      // both the view and the adapter; destroy removes it from both.
      this.scrollHelper = new ChipCloudScrollHelper(new ChipCloudScrollCallback(this, listSettings.getLayoutConfig().stickyHeaderConfig));
      this.scrollHelper.attachToRecyclerView(view);
      adapter.addAdapterListener(this.scrollHelper);
      adapter.addAdapterListener(new ChipCloudAdapterListener(this));
      this.recyclerViewTracker = recyclerViewTracker;
      recyclerViewTracker.register(this.recyclerView, interactionLogger);
      // Rebuilds the header from the saved renderer before the layout manager is set; a plain
      // SectionListState skips this.
      if (state instanceof ChipCloudSectionState) {
         ChipCloudSectionState chipCloudState = (ChipCloudSectionState)state;
         this.bindChipCloudHeader(chipCloudState.chipCloudRenderer, chipCloudState);
      }

      this.recyclerView.aj(manager);
      this.recyclerView.aC();
      // Padding comes last so it applies to the fully set-up view.
      this.applyBottomPadding();
   }

   /**
    * Convenience form that supplies ListStyle.DEFAULT_STYLE and ScrollBehavior.DEFAULT; its
    * parameter order differs from the primary constructor (requestService before eventDispatcher,
    * headerContainer before interactionLogger), and the delegation reorders them.
    */
   public ChipCloudSection(RendererRegistry rendererRegistry, RequestService requestService, EventDispatcher eventDispatcher, ListSettings listSettings, RecyclerViewTracker recyclerViewTracker, PerformanceMonitor performanceMonitor, SchedulerProvider scheduler, BinderEnvironment binderEnvironment, ExperimentConfig experimentConfig, InstanceProvider primaryBinderProvider, InstanceProvider secondaryBinderProvider, NumericFlags numericFlags, ClientFlags clientFlags, SchedulerProvider backgroundScheduler, LayoutEngine layoutEngine, SectionListState state, RecyclerView view, LinearLayoutManager manager, SectionListListener listListener, DataFetcher dataFetcher, ItemViewFactory itemViewFactory, HeaderViewContext headerContext, ViewGroup headerContainer, InteractionLogger interactionLogger) {
      this(rendererRegistry, eventDispatcher, requestService, listSettings, recyclerViewTracker, performanceMonitor, scheduler, binderEnvironment, experimentConfig, primaryBinderProvider, secondaryBinderProvider, numericFlags, clientFlags, backgroundScheduler, layoutEngine, state, view, manager, listListener, dataFetcher, itemViewFactory, headerContext, interactionLogger, ListStyle.DEFAULT_STYLE, headerContainer, ScrollBehavior.DEFAULT);
   }

   /**
    * Floating-button form: it also passes decorationProvider to the superclass, takes no layout
    * manager argument, and has no scroll helper, adding padding, spacing and chip-cloud decorators
    * plus a header adapter listener instead.
    */
   public ChipCloudSection(RendererRegistry rendererRegistry, RequestService requestService, EventDispatcher eventDispatcher, RecyclerViewTracker recyclerViewTracker, PerformanceMonitor performanceMonitor, SchedulerProvider scheduler, IconProvider iconResolver, CommandExecutor commandExecutor, BinderEnvironment binderEnvironment, ExperimentConfig experimentConfig, InstanceProvider primaryBinderProvider, InstanceProvider secondaryBinderProvider, NumericFlags numericFlags, BooleanFlags booleanFlags, ClientFlags clientFlags, SchedulerProvider backgroundScheduler, LayoutEngine layoutEngine, SectionListState state, RecyclerView view, SectionListListener listListener, DataFetcher dataFetcher, ItemViewFactory itemViewFactory, HeaderViewContext headerContext, InteractionLogger interactionLogger, ItemDecorationProvider decorationProvider, ListStyle listStyle, ViewGroup headerContainer, ChipCloudHeaderListener headerListener, ScrollBehavior scrollBehavior, ExtendedFloatingActionButton floatingButton) {
      super(state instanceof ChipCloudSectionState ? state.innerState : state, view, rendererRegistry, listListener, dataFetcher, eventDispatcher, itemViewFactory, requestService, interactionLogger, decorationProvider, headerContext, listStyle, scrollBehavior, !"disable-recycler-binder".equals(view.getTag(441581429)) ? new RecyclerBinder(binderEnvironment, createBinderOptions(binderEnvironment, numericFlags), experimentConfig, interactionLogger, layoutEngine, primaryBinderProvider, secondaryBinderProvider, BinderHooks.NONE) : NO_RECYCLER_BINDER, performanceMonitor, scheduler, new ArrayDeque(), backgroundScheduler);
      this.commandExecutor = commandExecutor;
      this.iconResolver = iconResolver;
      this.headerContext = headerContext;
      this.headerContainer = headerContainer;
      this.floatingButton = floatingButton;
      LinearLayoutManager manager;
      // The boolean flag, defaulting to false, chooses between a ScrollToTopLinearLayoutManager
      // and a plain LinearLayoutManager on the view's context.
      if (booleanFlags.getBoolean(45413964L, false)) {
         manager = new ScrollToTopLinearLayoutManager(view.getContext());
      } else {
         manager = new LinearLayoutManager(view.getContext());
      }

      view.ak(headerContext.getViewPool());
      SectionAdapter adapter = this.adapter;
      adapter.addViewDecorator(new SectionPaddingDecorator());
      adapter.addViewDecorator(new SectionSpacingDecorator());
      adapter.addViewDecorator(new ChipCloudViewDecorator(this));
      adapter.addAdapterListener(new ChipCloudHeaderAdapterListener(this));
      this.recyclerViewTracker = recyclerViewTracker;
      recyclerViewTracker.register(this.recyclerView, interactionLogger);
      // The listener is added before the restored header is bound, so it is notified of that
      // header too.
      this.headerViewListeners.add(headerListener);
      if (state instanceof ChipCloudSectionState) {
         ChipCloudSectionState chipCloudState = (ChipCloudSectionState)state;
         this.bindChipCloudHeader(chipCloudState.chipCloudRenderer, chipCloudState);
         // The saved button is shown again only when it is a FloatingButtonRenderer; null or any
         // other type leaves the button as it was.
         Object savedButtonRenderer = chipCloudState.floatingButtonRenderer;
         if (savedButtonRenderer instanceof FloatingButtonRenderer) {
            this.showFloatingButton((FloatingButtonRenderer)savedButtonRenderer);
         }
      }

      this.recyclerView.aj(manager);
      this.recyclerView.aC();
      this.applyBottomPadding();
   }

   /**
    * Forgetting the renderer keeps saveState from saving a hidden button; visibility 8 is
    * View.GONE, and the text and click listener stay on the view.
    */
   private final void clearFloatingButton() {
      this.floatingButtonRenderer = null;
      ExtendedFloatingActionButton button = this.floatingButton;
      if (button != null) {
         button.setVisibility(8);
      }

   }

   /**
    * Prefetching is always enabled; a flag value of 0 or less for max items leaves the builder's
    * default. The long flag is narrowed to int, so 4294967297 becomes 1.
    */
   private static BinderOptions createBinderOptions(BinderEnvironment environment, NumericFlags flags) {
      PrefetchConfigBuilder prefetchBuilder = PrefetchConfig.builder();
      prefetchBuilder.setEnabled(true);
      int maxItems = (int)flags.getLong(45387250L);
      if (maxItems > 0) {
         prefetchBuilder.setMaxItems(maxItems);
      }

      float rangeRatio = (float)flags.getDouble(45387253L, 0.0D);
      // A range ratio of 0 or less falls back to 1.0, so an unset flag (0.0) gives 1.0 while 1.5
      // stays 1.5.
      prefetchBuilder.setRangeRatio(rangeRatio <= 0.0F ? 1.0F : rangeRatio);
      float secondaryRatio = (float)flags.getDouble(45430094L, 0.0D);
      if (secondaryRatio > 0.0F) {
         prefetchBuilder.setSecondaryRatio(secondaryRatio);
      }

      BinderOptionsBuilder optionsBuilder = BinderOptions.builder(environment.config);
      optionsBuilder.setIncrementalMountEnabled(false);
      optionsBuilder.setVisibilityProcessingEnabled(false);
      PrefetchConfig prefetchConfig = prefetchBuilder.build();
      ((BinderOptionsBuilderImpl)optionsBuilder).prefetchConfig = prefetchConfig;
      return optionsBuilder.build();
   }

   // Adds bottom padding to the list unless the view is tagged to opt out.
   private final void applyBottomPadding() {
      RecyclerView view = this.recyclerView;
      // Only a Boolean true tag opts out; a missing tag or the string "true" still gets padding,
      // and the other three sides are reset to 0.
      if (!Objects.equals(view.getTag(R.id.section_list_no_bottom_padding), true)) {
         // With clipping off, items still draw in the bottom padding while scrolling.
         view.setClipToPadding(false);
         view.setPaddingRelative(0, 0, 0, view.getResources().getDimensionPixelSize(R.dimen.section_list_bottom_padding));
      }

   }

   /**
    * Hands each given entry, in argument order, to an AddToListConsumer built over the entries
    * list; zero arguments adds nothing.
    */
   public final void appendEntries(SectionEntry... newEntries) {
      aufp.of(newEntries).stream().forEach(new AddToListConsumer(this.entries));
   }

   /**
    * Linear scan in section order: the first section whose items contain the value wins, so with
    * duplicates the earliest section is returned, and null means none matched.
    */
   public final Section findSectionFor(Object item) {
      Iterator iterator = this.sections.iterator();

      Section section;
      while(iterator.hasNext()) {
         section = (Section)iterator.next();
         if (section.getItems().contains(item)) {
            return section;
         }
      }

      section = null;
      return section;
   }

   /**
    * Chips come from the live controller, or an empty list when no header was bound; the
    * superclass state is nested so the constructors can unwrap it as innerState.
    */
   @Override
   public final SectionListState saveState() {
      ChipCloudController controller = this.chipCloudController;
      aufp chips;
      if (controller != null) {
         chips = controller.getChips();
      } else {
         chips = aufp.of();
      }

      return new ChipCloudSectionState(this.chipCloudRenderer, chips, this.floatingButtonRenderer, super.saveState());
   }

   /**
    * After a NEXT continuation, a list that cannot scroll further down asks for more at the last
    * section index. With 3 sections that is loadMoreAt(2), repeating until the content becomes
    * scrollable.
    */
   @Override
   protected final void onContinuationLoaded(ResponseContext context, Continuation continuation) {
      super.onContinuationLoaded(context, continuation);
      if (continuation.getType() == ContinuationType.NEXT) {
         if (this.recyclerView != null) {
            if (!this.recyclerView.canScrollVertically(1)) {
               this.loadMoreAt(this.getSectionCount() - 1);
            }
         }
      }

   }

   /**
    * The cast holds because saveState here always builds a ChipCloudSectionState; the header is
    * rebuilt with the current chips, and the padding is re-read because the dimension may change
    * with the configuration.
    */
   @Override
   public final void onConfigurationChanged(Configuration configuration) {
      super.onConfigurationChanged(configuration);
      this.bindChipCloudHeader(this.chipCloudRenderer, (ChipCloudSectionState)this.saveState());
      this.applyBottomPadding();
   }

   /**
    * Clearing first means each early return leaves the button hidden with no saved renderer, as
    * does the GeneralPatch.hideFloatingButton() check. Presence bit 64 supplies text; without it,
    * bit 4 (icon) must be set or nothing is shown. Bits 4 alone show an icon-only button, and bits
    * 8192 alone return hidden.
    */
   public final void showFloatingButton(FloatingButtonRenderer renderer) {
      this.clearFloatingButton();
      if (!GeneralPatch.hideFloatingButton()) {
         ExtendedFloatingActionButton button = this.floatingButton;
         if (button != null) {
            int presenceBits = renderer.presenceBits;
            if ((presenceBits & 64) != 0) {
               // Removing the transformation method shows the text exactly as formatted, without a
               // button's default caps transformation.
               button.setTransformationMethod(null);
               button = this.floatingButton;
               FormattedText text = renderer.text;
               button.setText(ByteStrings.toCharSequence(text == null ? FormattedText.DEFAULT_INSTANCE : text));
            } else if ((presenceBits & 4) == 0) {
               return;
            }

            if ((renderer.presenceBits & 4) != 0 && this.iconResolver != null) {
               button = this.floatingButton;
               Context context = button.getContext();
               IconData icon = renderer.icon;
               // An icon type number that maps to no constant falls back to IconType.UNKNOWN
               // before the resource is looked up.
               IconType iconType = IconType.forNumber((icon == null ? IconData.DEFAULT_INSTANCE : icon).iconType);
               Drawable drawable = DrawableLoader.getDrawable(context, this.iconResolver.getIconResource(iconType == null ? IconType.UNKNOWN : iconType));
               // Swap the icon only when it changed, then refresh the button's layout.
               if (button.c != drawable) {
                  button.c = drawable;
                  button.f(true);
                  button.g(button.getMeasuredWidth(), button.getMeasuredHeight());
               }
            }

            // Without bit 8192 or an executor, any click listener set by an earlier call stays
            // attached.
            if ((renderer.presenceBits & 8192) != 0 && this.commandExecutor != null) {
               this.floatingButton.setOnClickListener(new FloatingButtonClickListener(this, renderer));
            }

            // The button is logged as visible and then set to VISIBLE (0); the renderer is
            // recorded last, so saveState sees it only once the button is showing.
            this.interactionLogger.logVisible(new TrackedElement(renderer.trackingParams), null);
            this.floatingButton.setVisibility(0);
            this.floatingButtonRenderer = renderer;
         }
      }
   }

   /**
    * Cleanup runs after the superclass teardown: running item animations are ended, the view is
    * unregistered from the tracker, and the header is removed and unbound only if a binding is
    * still present.
    */
   @Override
   public final void destroy() {
      super.destroy();
      ItemAnimatorHandle animator = this.recyclerView.E;
      if (animator != null) {
         if (animator.isRunning()) {
            this.recyclerView.E.endAnimations();
         }
      }

      RecyclerViewTracker tracker = this.recyclerViewTracker;
      if (tracker != null) {
         tracker.unregister(this.recyclerView);
      }

      ViewGroup container = this.headerContainer;
      if (container != null) {
         ChipCloudHeaderViews.removeHeader(container, this.headerContext);
         if (HeaderViewBinder.getBound(this.headerContainer) != null) {
            HeaderViewBinder.unbind(this.headerContainer, this.headerContext);
         }
      }

      // Dropping the renderer makes a later onConfigurationChanged rebind a no-op.
      this.chipCloudRenderer = null;
      ChipCloudController controller = this.chipCloudController;
      if (controller != null) {
         controller.release();
         this.chipCloudController = null;
      }

      ChipCloudScrollHelper helper = this.scrollHelper;
      if (helper != null) {
         ((SectionRecyclerAdapter)this.adapter).removeAdapterListener(helper);
         RecyclerViewHelper attachedHelper = this.scrollHelper;
         attachedHelper.attachToRecyclerView(new RecyclerView(this.recyclerView.getContext()));
      }

   }

   /**
    * Does nothing when there is no container or no renderer. Any existing header is removed first,
    * so repeated binds such as on configuration change do not stack views. Each call adds four
    * observers and a new controller, and the renderer must be a ChipCloudRenderer despite the
    * Object parameter.
    */
   protected final void bindChipCloudHeader(Object renderer, ChipCloudSectionState state) {
      ViewGroup container = this.headerContainer;
      if (container != null) {
         if (renderer != null) {
            ChipCloudHeaderViews.removeHeader(container, this.headerContext);
            Context context = this.headerContainer.getContext();
            this.addObserver(new HeaderResetObserver(context));
            this.addObserver(new StateRestoreObserver(state));
            ChipCloudController controller = this.chipCloudController = new ChipCloudController();
            ChipCloudSelectionBehavior behavior = ChipCloudSelectionBehavior.forNumber(((ChipCloudRenderer)renderer).selectionBehavior);
            // An unrecognised selection-behaviour number falls back to
            // CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN rather than null.
            controller.selectionBehavior = behavior == null ? ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN : behavior;
            this.addObserver(new ChipCloudSyncObserver(this));
            this.addObserver(new HeaderLayoutObserver(context));
            container = this.headerContainer;
            View headerView = ChipCloudHeaderViews.createHeaderView(renderer, this.headerContext, container, (SectionRecyclerAdapter)this.adapter);
            // A null header view is not added, but the renderer is still recorded and the
            // listeners are still notified, with null.
            if (headerView != null) {
               container.addView(headerView);
            }

            this.chipCloudRenderer = renderer;
            this.headerViewListeners.stream().forEach(new HeaderViewNotifier(this, headerView));
         }
      }
   }

   /**
    * For reload type 5, if any current section yields a chip bar controller, it is set refreshing
    * and the sections stay on screen; in every other case the sections are cleared. The
    * continuation is then tracked and loaded.
    */
   @Override
   public final void reload(ReloadContinuation continuation, RequestMetadata metadata) {
      if (ReloadType.fromValue(continuation.type) == 5) {
         Optional controller = aufp.copyOf(this.sections).stream().filter(new ChipCloudSectionFilter()).map(new ToChipBarController()).findAny();
         if (controller.isPresent()) {
            ((ChipBarController)controller.get()).setRefreshing(true);
         } else {
            this.clearSections();
         }
      } else {
         this.clearSections();
      }

      this.continuationTracker.track(Continuations.from(continuation));
      this.loadContinuation(Continuations.from(continuation), metadata);
   }

   /**
    * A missing header is replaced by the default instance, and its case is checked against the
    * chip-cloud and filter-bar cases.
    */
   @Override
   protected final void onSectionListLoaded(SectionListRenderer sectionList) {
      HeaderRenderer header = sectionList.header;
      if (header == null) {
         header = HeaderRenderer.DEFAULT_INSTANCE;
      }

      int rendererCase = header.rendererCase;
      if (rendererCase == 90823135) {
         // Without a header container, the chip cloud is handed to the list as an ordinary header
         // renderer.
         if (this.headerContainer == null) {
            this.addHeaderRenderer((ChipCloudRenderer)header.renderer);
         } else {
            // An existing controller is updated in place with the new selection behaviour and
            // chips, avoiding a header rebuild; without one, a new header is bound with no saved
            // state.
            ChipCloudController controller = this.chipCloudController;
            if (controller != null) {
               ChipCloudRenderer chipCloud = (ChipCloudRenderer)header.renderer;
               ChipCloudSelectionBehavior behavior = ChipCloudSelectionBehavior.forNumber(chipCloud.selectionBehavior);
               controller.selectionBehavior = behavior == null ? ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN : behavior;
               Stream chips = chipCloud.chips.stream().map(new ChipToItemFunction());
               controller.setChips((List)chips.collect(audc.a));
               this.chipCloudRenderer = chipCloud;
            } else {
               this.bindChipCloudHeader((ChipCloudRenderer)header.renderer, null);
            }
         }
      } else if (rendererCase == 259982244) {
         this.addHeaderRenderer((FilterBarRenderer)header.renderer);
      }

      // Only the floating-button case shows a button; any other case, including a missing wrapper,
      // clears a button left from an earlier list.
      FloatingButtonWrapper wrapper = sectionList.floatingButton;
      if ((wrapper == null ? FloatingButtonWrapper.DEFAULT_INSTANCE : wrapper).rendererCase == 65153809) {
         FloatingButtonWrapper buttonWrapper = sectionList.floatingButton;
         if (buttonWrapper == null) {
            buttonWrapper = FloatingButtonWrapper.DEFAULT_INSTANCE;
         }

         this.showFloatingButton(buttonWrapper.rendererCase == 65153809 ? (FloatingButtonRenderer)buttonWrapper.renderer : FloatingButtonRenderer.DEFAULT_INSTANCE);
         return;
      }

      this.clearFloatingButton();
   }
}
