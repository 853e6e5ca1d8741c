package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Function;

/** A stream of values pushed to each subscriber: the app's Observable. */
public class EventStream {
  private final Function<Consumer, Subscription> onSubscribe;

  EventStream(Function<Consumer, Subscription> onSubscribe) {
    this.onSubscribe = onSubscribe;
  }

  /** Emits 0, 1, 2... on the scheduler: first after initialDelay, then every period. */
  public static EventStream interval(long initialDelay, long period, TimeUnit unit, TaskScheduler scheduler) {
    return new EventStream(consumer -> {
      long[] count = {0};
      return scheduler.schedulePeriodically(() -> consumer.accept(count[0]++), initialDelay, period, unit);
    });
  }

  public final Subscription subscribe(Consumer consumer) {
    return onSubscribe.apply(consumer);
  }

  /** A stream whose source pushes values and errors to an emitter, once per subscriber. */
  public static EventStream create(StreamSource source) {
    return new EventStream(consumer -> {
      StreamEmitter emitter = new StreamEmitter(consumer);
      source.subscribe(emitter);
      return emitter;
    });
  }

  /** A stream that the callable builds anew at each subscription; its failure is an error. */
  public static EventStream defer(Callable factory) {
    return new EventStream(consumer -> {
      try {
        return ((EventStream) factory.call()).subscribe(consumer);
      } catch (Exception e) {
        StreamEmitter emitter = new StreamEmitter(consumer);
        emitter.onError(e);
        return emitter;
      }
    });
  }

  /** Tells the callback each value before passing it on. */
  public final EventStream doOnEvent(ValueCallback callback) {
    return new EventStream(consumer -> subscribe(StreamEmitter.forward(value -> {
      callback.accept(value);
      consumer.accept(value);
    }, error -> StreamEmitter.fail(consumer, error))));
  }

  /** Tells the callback each error before passing it on. */
  public final EventStream doOnError(Consumer callback) {
    return new EventStream(consumer -> subscribe(StreamEmitter.forward(consumer::accept, error -> {
      callback.accept(error);
      StreamEmitter.fail(consumer, error);
    })));
  }

  /** Runs the action once, after an error or when the subscription is disposed. */
  public final EventStream doFinally(Runnable action) {
    return new EventStream(consumer -> {
      boolean[] ran = {false};
      Runnable once = () -> {
        if (!ran[0]) {
          ran[0] = true;
          action.run();
        }
      };
      Subscription upstream = subscribe(StreamEmitter.forward(consumer::accept, error -> {
        StreamEmitter.fail(consumer, error);
        once.run();
      }));
      return new ActionSubscription(() -> {
        upstream.dispose();
        once.run();
      });
    });
  }

  /** The stream the transformer makes of this one. */
  public final EventStream compose(StreamTransformer transformer) {
    return transformer.apply(this);
  }

  /** Passes on only the values the predicate accepts. */
  public final EventStream filter(ValuePredicate predicate) {
    return new EventStream(consumer -> subscribe(StreamEmitter.forward(value -> {
      if (predicate.test(value)) {
        consumer.accept(value);
      }
    }, error -> StreamEmitter.fail(consumer, error))));
  }

  /** Passes on only the operator's first values. */
  public final EventStream lift(TakeOperator operator) {
    return new EventStream(consumer -> {
      int[] seen = {0};
      return subscribe(StreamEmitter.forward(value -> {
        if (seen[0]++ < operator.count) {
          consumer.accept(value);
        }
      }, error -> StreamEmitter.fail(consumer, error)));
    });
  }

  /** Passes on each value as the function maps it. */
  public final EventStream map(Function mapper) {
    return new EventStream(consumer -> subscribe(StreamEmitter.forward(
        value -> consumer.accept(mapper.apply(value)), error -> StreamEmitter.fail(consumer, error))));
  }

  /** The same values and errors, each handed on through the scheduler. */
  public final EventStream observeOn(TaskScheduler scheduler) {
    return new EventStream(consumer -> subscribe(StreamEmitter.forward(
        value -> scheduler.execute(() -> consumer.accept(value)),
        error -> scheduler.execute(() -> StreamEmitter.fail(consumer, error)))));
  }

  /** Subscribes with separate value and error handlers. */
  public final Subscription subscribe(ValueCallback onValue, Consumer onError) {
    return subscribe(StreamEmitter.forward(onValue::accept, onError::accept));
  }


  /** Passes on each value that differs from the one before it. */
  public final EventStream distinct() {
    return new EventStream(consumer -> {
      Object[] last = {new Object()};
      return subscribe(StreamEmitter.forward(value -> {
        if (!java.util.Objects.equals(last[0], value)) {
          last[0] = value;
          consumer.accept(value);
        }
      }, error -> StreamEmitter.fail(consumer, error)));
    });
  }
}
