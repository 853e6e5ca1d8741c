package unnamed;

/** The activity module's provider: the index picks the binding; the view-type map is built here, the rest by the activity graph's cases. */
final class ProviderDispatcher implements Provider2 {
  private final AccountServiceGraph component;
  private final RetainedComponent moduleArgs;
  private final ActivityModule module;
  private final int index;

  ProviderDispatcher(AccountServiceGraph component, RetainedComponent moduleArgs, ActivityModule module, int index) {
    this.component = component;
    this.moduleArgs = moduleArgs;
    this.module = module;
    this.index = index;
  }

  @Override
  public Object get() {
    if (index == 10) {
      return module.createViewTypeMap();
    }
    throw new IllegalStateException("binding " + index + " is made by the activity graph's cases");
  }
}
