package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

/**
 * Creates the instance bound to {@code providerId}. Ids are grouped by hundreds,
 * each group being built by its own method.
 */
public final class BindingFactory
  implements Provider
{
  /**
   * Graph used for the account-wide bindings that are shared across activities.
   */
  public final AccountServiceGraph component;
  private final ActivityScopeFactory scope;
  /**
   * Module used for the activity-bound bindings, such as the activity, the navigator and the
   * views.
   */
  public final MusicActivityComponent module;
  private final int providerId;
  

  /**
   * Each call builds a new object from the current providers. Any reuse of instances depends on
   * the providers it reads from.
   */
  @Override
  public final Object get()
  {
    // Integer division maps each id to its group of hundreds; for example id 342 gives 3 and goes
    // to provideIds300To399. Ids 700 and above, and negative ids below -99, fall through to the
    // default branch.
    switch (providerId / 100)
    {
      case 0:
        return provideIds0To99();
      case 1:
        return provideIds100To199();
      case 2:
        return provideIds200To299();
      case 3:
        return provideIds300To399();
      case 4:
        return provideIds400To499();
      case 5:
        return provideIds500To599();
      case 6:
        return provideIds600To699();

      default:
        // Only ids 700 to 709 are handled directly. Any other id reaching this switch is treated
        // as a wiring error.
        switch (providerId)
        {
          case 700:
          {
            final MusicActivityComponent activityComponent = module;

            Context context = (Context) activityComponent.activityProvider.get();
            return new ContextItem(context);
          }

          case 701:
          {
            MusicActivityComponent paramMusicActivityComponent = module;

            Context activity = (Context) paramMusicActivityComponent.activityProvider.get();
            BaseContextItem baseContextItem = (BaseContextItem)paramMusicActivityComponent.baseContextItemProvider.get();
            BaseItem baseItem = (BaseItem)paramMusicActivityComponent.baseItemProvider.get();
            ItemPresenter itemPresenter = new ItemPresenter(activity);

            // Each part is attached only when the provider returns that concrete subtype;
            // otherwise the presenter is returned without it.
            if (baseContextItem instanceof ContextItem)
            {
                ContextItem contextItem = (ContextItem) baseContextItem;
                itemPresenter.attachContextItem(contextItem);
            }
            if (baseItem instanceof Item)
            {
                Item item = (Item) baseItem;
                itemPresenter.attachItem(item);
            }
            return itemPresenter;
          }

          case 702:
          {
            AccountServiceGraph accountServiceGraph = this.component;
            MusicActivityComponent activityComponent = this.module;

            Context ctx = (Context) activityComponent.activityProvider.get();
            ConfigStore configs = (ConfigStore) accountServiceGraph.configStoreProvider.get();
            PlayerSession playerSession = (PlayerSession) accountServiceGraph.playerSessionProvider.get();
            SettingsStore settings = (SettingsStore) accountServiceGraph.settingsProvider.get();
            Navigator nav = (Navigator) activityComponent.navigatorProvider.get();
            Logger logger = (Logger) accountServiceGraph.loggerProvider.get();
            PreferenceStore preferenceStore = (PreferenceStore) accountServiceGraph.preferenceStoreProvider.get();

            return new PanelView(ctx, configs, settings, nav, logger, preferenceStore);
          }
          case 703:
          {
            MusicActivityComponent paramMusicActivityComponent = module;
            AccountServiceGraph paramAccountServiceGraph = component;

            // The panel is asked for through its provider and not built here, so the label below
            // is attached to whatever PanelView instance that provider returns.
            PanelHolder panelHolder = (PanelView) paramMusicActivityComponent.panelViewProvider.get();
            ConfigStore configStore = (ConfigStore)paramAccountServiceGraph.configStoreProvider.get();
            ScreenView screenView = (ScreenView) paramMusicActivityComponent.screenViewProvider.get();
            ClockSource clockSource = (ClockSource)paramMusicActivityComponent.clockSourceProvider.get();

            // The label view is looked up in the screen view's hierarchy, so the screen view must
            // already be inflated when this runs.
            TextView textView = (TextView) screenView.findViewById(2131429181);

            TextLabel textLabel = new TextLabel(textView);
            Controller controller = panelHolder.controller;

            // The label may be attached to a controller only once, so a second request for id 703
            // against the same controller fails this check instead of replacing the label.
            Checks.check(controller.label == null);
            controller.label = textLabel;

            TextLabel label = controller.label;
            ClickListener clickListener = new ClickListener(controller);
            TextView labelClickListenerView = label.view;
            // The click listener is bound to the controller rather than the label, so clicks reach
            // whichever state the controller holds at click time.
            labelClickListenerView.setOnClickListener(clickListener);

            // 8 is View.GONE, so the label starts hidden and takes no layout space until the
            // controller shows it.
            controller.label.setVisibility(8);

            // The controller is built with an empty widget array, not null.
            Widget[] widgets = new Widget[0];

            return new PanelController(panelHolder, configStore, clockSource, widgets);
          }
          case 704:
          {
            MusicActivityComponent activityComponent = this.module;
            AccountServiceGraph accountServiceGraph = this.component;

            Context ctx = (Context) activityComponent.activityProvider.get();
            SizedItem sizedItem = (SizedItem) activityComponent.sizedItemProvider.get();
            PlayerSession playerSession = (PlayerSession) accountServiceGraph.playerSessionProvider.get();
            ClockSource clockSource = (ClockSource) activityComponent.clockSourceProvider.get();
            Cache cache = (Cache) activityComponent.cacheProvider.get();
            Mapper mapper = (Mapper) accountServiceGraph.mapperProvider.get();
            Config config = (Config) accountServiceGraph.configProvider.get();
            ConfigStore configStore = (ConfigStore) accountServiceGraph.configStoreProvider.get();
            Reporter reporter = (Reporter) accountServiceGraph.layoutProvider.get();
            Resolver resolver = (Resolver) accountServiceGraph.sharedModule.resolverProvider.get();

            return new RowFactory(ctx, sizedItem, playerSession, clockSource, cache, mapper, config, configStore, reporter);
          }
          case 705:
          {
            MusicActivityComponent paramMusicActivityComponent = module;

            Context activity = (Context) paramMusicActivityComponent.activityProvider.get();
            Resources resources = activity.getResources();
            // The offset is read from the activity's own resources, so it follows that activity's
            // configuration, such as screen density.
            int dimensionPixelOffset = resources.getDimensionPixelOffset(2131165811);

            return new SizedItem(activity, dimensionPixelOffset);
          }
          case 706:
          {
            MusicActivityComponent paramMusicActivityComponent = module;
            AccountServiceGraph paramAccountServiceGraph = component;

            UiHost uiHost = (UiHost) paramMusicActivityComponent.uiHostProvider.get();
            EventBus eventBus = (EventBus) paramAccountServiceGraph.eventBusProvider.get();
            ClockSource clockSource = (ClockSource) paramMusicActivityComponent.clockSourceProvider.get();

            return new Presenter(uiHost, clockSource);
          }
          case 707:
          {
            MusicActivityComponent activityComponent = this.module;
            AccountServiceGraph accountServiceGraph = this.component;

            // This binding casts the activity to Activity, not just Context, so activityProvider
            // must supply a real Activity here.
            Activity activity = (Activity) activityComponent.activityProvider.get();
            AnalyticsClient analyticsClient = (AnalyticsClient) accountServiceGraph.analyticsClientProvider.get();

            return new ActivityWrapper(activity, analyticsClient);
          }
          case 708:
          {
            MusicActivityComponent paramMusicActivityComponent = module;
            AccountServiceGraph paramAccountServiceGraph = component;

            Context activity = (Context) paramMusicActivityComponent.activityProvider.get();
            Scheduler scheduler = (Scheduler) paramAccountServiceGraph.schedulerProvider.get();
            AnalyticsClient analyticsClient = (AnalyticsClient) paramAccountServiceGraph.analyticsClientProvider.get();

            return new WrapperItem(activity, scheduler, analyticsClient);
          }
          case 709:
          {
            MusicActivityComponent paramMusicActivityComponent = module;

            Context context = (Context) paramMusicActivityComponent.activityProvider.get();
            ClockSource clockSource = (ClockSource) paramMusicActivityComponent.clockSourceProvider.get();

            return new Adapter(context, clockSource);
          }

          default:
            // The failing id is carried in the error, so the missing binding can be identified.
            throw new AssertionError(providerId);
        }
    }

  }
}
