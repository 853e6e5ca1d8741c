package unnamed;

/** Builds a SharedComponent; scope and component stream are required. */
public final class SharedComponentBuilder extends NodeBuilder {
  private final SharedComponent component;

  SharedComponentBuilder(RenderContext ctx, SharedComponent component) {
    super(ctx, component);
    this.component = component;
  }

  public void scope(ElementScope scope) {
    component.scope = scope;
  }

  public void componentStream(EventStream stream) {
    component.componentStream = stream;
  }

  public void logger(ElementsLogger logger) {
    component.logger = logger;
  }

  public void loadTracker(LoadTracker tracker) {
    component.loadTracker = tracker;
  }

  public void shouldCache(boolean shouldCache) {
    component.shouldCache = shouldCache;
  }

  public void spec(SharedComponentSpec spec) {
    component.spec = spec;
  }

  public void skipLayout(boolean skipLayout) {
    component.skipLayout = skipLayout;
  }

  public void debugConfig(DebugConfig config) {
    component.debugConfig = config;
  }

  public void debuggerClient(LazyValue client) {
    component.debuggerClient = client;
  }

  public void prefersLegacy(boolean prefersLegacy) {
    component.prefersLegacy = prefersLegacy;
  }

  public void scheduler(TaskScheduler scheduler) {
    component.scheduler = scheduler;
  }

  public void debugEnabled(boolean debugEnabled) {
    component.debugEnabled = debugEnabled;
  }

  @Override
  public SharedComponent build() {
    if (component.scope == null || component.componentStream == null) {
      throw new IllegalStateException("The following props are not marked as set: [scope, componentStream]");
    }
    return component;
  }
}
