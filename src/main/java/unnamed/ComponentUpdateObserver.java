package unnamed;

import com.google.android.libraries.elements.interfaces.Component;

/** Watches one component and emits its materialized updates in order. */
public final class ComponentUpdateObserver {
  public final LoadTracker loadTracker;
  public final Component component;
  public final ElementScope scope;
  public final StreamEmitter emitter;
  public final DebugTracker debugTracker;
  public final DebugConfig debugConfig;
  public final LazyValue debuggerClient;
  public final boolean useMaterializationResult;
  public final String templateUri;
  public final ElementParser elementParser;
  public final ComponentPolicy policy;
  public final boolean traced;
  public final boolean strict;
  public int lastMaterializationNumber;

  public ComponentUpdateObserver(LoadTracker loadTracker, Component component, ElementScope scope, StreamEmitter emitter,
      DebugTracker debugTracker, DebugConfig debugConfig, LazyValue debuggerClient, boolean useMaterializationResult,
      String templateUri, ElementParser elementParser, ComponentPolicy policy, boolean traced, boolean strict) {
    this.loadTracker = loadTracker;
    this.component = component;
    this.scope = scope;
    this.emitter = emitter;
    this.debugTracker = debugTracker;
    this.debugConfig = debugConfig;
    this.debuggerClient = debuggerClient;
    this.useMaterializationResult = useMaterializationResult;
    this.templateUri = templateUri;
    this.elementParser = elementParser;
    this.policy = policy;
    this.traced = traced;
    this.strict = strict;
  }

  /** Ends a materialization: the tracker learns it finished; a debug element records the result. */
  public void endMaterialize(LoadTracker tracker, DebugElement debugElement, Component component, ElementNode element, ElementScope scope) {
    tracker.onFinish();
    if (debugElement != null) {
      debugElement.materialized = element != null;
    }
  }
}
