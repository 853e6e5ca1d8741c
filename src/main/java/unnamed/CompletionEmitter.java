package unnamed;

import java.util.function.Consumer;

/** Delivers one completion or error to a subscriber, then disposes its attached resource. */
public final class CompletionEmitter implements Subscription {
  private final Runnable onComplete;
  private final Consumer<Throwable> onError;
  private Subscription resource;
  private boolean disposed;

  CompletionEmitter(Runnable onComplete, Consumer<Throwable> onError) {
    this.onComplete = onComplete;
    this.onError = onError;
  }

  void setResource(Subscription resource) {
    this.resource = resource;
    if (disposed) resource.dispose();
  }

  public void onComplete() {
    if (!disposed) {
      dispose();
      onComplete.run();
    }
  }

  public void onError(Throwable error) {
    if (!disposed) {
      dispose();
      onError.accept(error);
    }
  }

  @Override
  public boolean isDisposed() {
    return disposed;
  }

  @Override
  public void dispose() {
    if (!disposed) {
      disposed = true;
      if (resource != null) resource.dispose();
    }
  }
}
