package unnamed;

import java.util.concurrent.Callable;

/** Continues a Maybe with the Maybe made from its value, its error or its empty end. */
public final class FlatMapMaybe extends RxMaybe {
  private final RxMaybe source;
  private final RxFunction onValue;
  private final RxFunction onError;
  private final Callable onEmpty;

  public FlatMapMaybe(RxMaybe source, RxFunction onValue, RxFunction onError, Callable onEmpty) {
    this.source = source;
    this.onValue = onValue;
    this.onError = onError;
    this.onEmpty = onEmpty;
  }

  @Override
  protected void subscribe(Observer observer) {
    source.subscribe(new Observer() {
      @Override
      public void onSuccess(Object value) {
        ((RxMaybe) onValue.apply(value)).subscribe(observer);
      }

      @Override
      public void onError(Throwable error) {
        ((RxMaybe) FlatMapMaybe.this.onError.apply(error)).subscribe(observer);
      }

      @Override
      public void onComplete() {
        RxMaybe next;
        try {
          next = (RxMaybe) onEmpty.call();
        } catch (Exception e) {
          observer.onError(e);
          return;
        }
        next.subscribe(observer);
      }
    });
  }
}
