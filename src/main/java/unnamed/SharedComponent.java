package unnamed;

/** A node that renders the updates of a component stream. */
public final class SharedComponent {
  public ElementScope scope;
  public EventStream componentStream;
  public ElementsLogger logger;
  public LoadTracker loadTracker;
  public boolean shouldCache;
  public SharedComponentSpec spec;
  public boolean skipLayout;
  public DebugConfig debugConfig;
  public LazyValue debuggerClient;
  public boolean prefersLegacy;
  public TaskScheduler scheduler;
  public boolean debugEnabled;

  public static SharedComponentBuilder create(RenderContext ctx) {
    return new SharedComponentBuilder(ctx, new SharedComponent());
  }
}
