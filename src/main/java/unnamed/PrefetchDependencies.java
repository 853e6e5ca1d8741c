package unnamed;

/** The providers a PrefetchController builds each BufferNextVideoTask from. */
public final class PrefetchDependencies {
  final InstanceProvider sender;
  final InstanceProvider taskFactory;
  final InstanceProvider executor;
  final InstanceProvider chatController;
  final LazyValue requestHandler;
  final InstanceProvider prefs;
  final InstanceProvider eligibility;

  public PrefetchDependencies(InstanceProvider sender, InstanceProvider taskFactory,
      InstanceProvider executor, InstanceProvider chatController, LazyValue requestHandler,
      InstanceProvider prefs, InstanceProvider eligibility) {
    this.sender = sender;
    this.taskFactory = taskFactory;
    this.executor = executor;
    this.chatController = chatController;
    this.requestHandler = requestHandler;
    this.prefs = prefs;
    this.eligibility = eligibility;
  }
}
