package unnamed;

import java.util.function.Consumer;

/**
 * Emits to one subscriber: values to its consumer, errors to its onFailure when it is an
 * ErrorConsumer. Disposing runs the cancel action once; nothing is emitted after that.
 */
public final class StreamEmitter implements Subscription {
  private final Consumer consumer;
  private CancelAction cancelAction;
  private boolean disposed;

  public StreamEmitter(Consumer consumer) {
    this.consumer = consumer;
  }

  public void onNext(Object value) {
    if (!disposed) {
      consumer.accept(value);
    }
  }

  /** Ends the stream with the error. */
  public void onError(Throwable error) {
    if (!disposed) {
      fail(consumer, error);
      dispose();
    }
  }

  /** Reports an error that does not end the stream. */
  public void reportError(Throwable error) {
    if (!disposed) {
      fail(consumer, error);
    }
  }

  public void setCancelAction(CancelAction action) {
    if (disposed) {
      action.cancel();
    } else {
      this.cancelAction = action;
    }
  }

  @Override
  public void dispose() {
    if (!disposed) {
      disposed = true;
      if (cancelAction != null) {
        cancelAction.cancel();
      }
    }
  }

  @Override
  public boolean isDisposed() {
    return disposed;
  }

  /** Hands the error to the consumer's onFailure; a consumer without one gets it thrown. */
  static void fail(Consumer consumer, Throwable error) {
    if (consumer instanceof ErrorConsumer) {
      ((ErrorConsumer) consumer).onFailure(error);
    } else {
      throw new IllegalStateException("Stream error with no error consumer", error);
    }
  }

  /** A consumer that sends values and errors on to the given handlers. */
  static ErrorConsumer forward(Consumer onValue, Consumer<Throwable> onError) {
    return new ErrorConsumer() {
      @Override
      public void accept(Object value) {
        onValue.accept(value);
      }

      @Override
      public void onFailure(Throwable throwable) {
        onError.accept(throwable);
      }
    };
  }
}
