package unnamed;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

/** Work that completes or fails, started anew on each subscribe: the app's Completable. */
public final class Completion {
  private final CompletionSource source;

  private Completion(CompletionSource source) {
    this.source = source;
  }

  public static Completion create(CompletionSource source) {
    return new Completion(source);
  }

  public static Completion fromAction(CompletionAction action) {
    return create(emitter -> {
      action.run();
      emitter.onComplete();
    });
  }

  public static Completion empty() {
    return create(CompletionEmitter::onComplete);
  }

  public static Completion error(Throwable error) {
    return create(emitter -> emitter.onError(error));
  }

  /** Calls the callable on each subscribe and runs the Completion it returns. */
  public static Completion defer(Callable callable) {
    return create(emitter -> {
      Completion next;
      try {
        next = (Completion) callable.call();
      } catch (Exception e) {
        emitter.onError(e);
        return;
      }
      next.start(emitter);
    });
  }

  /** Runs next once this one completes; an error skips it. */
  public Completion andThen(Completion next) {
    return create(emitter -> {
      CompletionEmitter first = new CompletionEmitter(() -> next.start(emitter), emitter::onError);
      emitter.setResource(first);
      start(first);
    });
  }

  /** Subscribes on the scheduler, so the work runs there. */
  public Completion scheduleOn(TaskScheduler scheduler) {
    return create(emitter -> scheduler.execute(() -> {
      if (!emitter.isDisposed()) start(emitter);
    }));
  }

  public Subscription subscribe(Runnable onComplete, Consumer<Throwable> onError) {
    CompletionEmitter emitter = new CompletionEmitter(onComplete, onError);
    start(emitter);
    return emitter;
  }

  private void start(CompletionEmitter emitter) {
    try {
      source.subscribe(emitter);
    } catch (RuntimeException e) {
      emitter.onError(e);
    }
  }

  /** Completes after the delay, on the scheduler. */
  public static Completion timer(long delay, java.util.concurrent.TimeUnit unit, TaskScheduler scheduler) {
    return create(emitter -> scheduler.schedule(emitter::onComplete, delay, unit));
  }

  /** Completes the signal when this completes. */
  public Subscription subscribe(CompletionSignal signal) {
    return subscribe(signal::complete, error -> { });
  }
}
