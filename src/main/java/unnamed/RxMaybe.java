package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Work that ends with one value, no value, or an error, started anew by each subscribe. */
public abstract class RxMaybe {
  /** Receives the end of the work: exactly one of the three calls. */
  public interface Observer {
    void onSuccess(Object value);

    void onError(Throwable error);

    void onComplete();
  }

  /** Starts the work for one observer. */
  protected abstract void subscribe(Observer observer);

  /** Starts the work; the value goes to onSuccess, an error to onError; no value calls neither. */
  public final AtomicReference subscribe(RxConsumer onSuccess, RxConsumer onError) {
    AtomicReference subscription = new AtomicReference();
    subscribe(new Observer() {
      @Override
      public void onSuccess(Object value) {
        if (subscription.get() != DisposalUtil.DISPOSED) onSuccess.accept(value);
      }

      @Override
      public void onError(Throwable error) {
        if (subscription.get() != DisposalUtil.DISPOSED) onError.accept(error);
      }

      @Override
      public void onComplete() {}
    });
    return subscription;
  }

  /** The same work, started on the scheduler. */
  public final RxMaybe subscribeOn(RxScheduler scheduler) {
    RxMaybe source = this;
    return new RxMaybe() {
      @Override
      protected void subscribe(Observer observer) {
        scheduler.schedule(() -> source.subscribe(observer));
      }
    };
  }

  /** The same work, calling action with the value before passing it on. */
  public final RxMaybe doOnSuccess(RxConsumer action) {
    return peek(action, null);
  }

  /** The same work, calling action with an error before passing it on. */
  public final RxMaybe doOnError(RxConsumer action) {
    return peek(null, action);
  }

  private RxMaybe peek(RxConsumer onValue, RxConsumer onFailure) {
    RxMaybe source = this;
    return new RxMaybe() {
      @Override
      protected void subscribe(Observer observer) {
        source.subscribe(new Observer() {
          @Override
          public void onSuccess(Object value) {
            if (onValue != null) {
              try {
                onValue.accept(value);
              } catch (RuntimeException e) {
                onError(e);
                return;
              }
            }
            observer.onSuccess(value);
          }

          @Override
          public void onError(Throwable error) {
            if (onFailure != null) onFailure.accept(error);
            observer.onError(error);
          }

          @Override
          public void onComplete() {
            observer.onComplete();
          }
        });
      }
    };
  }
}
