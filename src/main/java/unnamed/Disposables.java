package unnamed;

/** Ties a resource to an emitter, so disposing or finishing the emitter disposes it. */
public final class Disposables {
  private Disposables() {}

  public static void attach(CompletionEmitter emitter, Subscription resource) {
    emitter.setResource(resource);
  }
}
