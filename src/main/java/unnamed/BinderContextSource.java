package unnamed;

/** Gives the binder context on request. */
public final class BinderContextSource {
  private final InstanceProvider binderContext;

  public BinderContextSource(InstanceProvider binderContext) {
    this.binderContext = binderContext;
  }
}
