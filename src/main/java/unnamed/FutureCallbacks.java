package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Function;

/** Calls back on an executor once a future is done: its value to onSuccess, or its failure to onError. */
public final class FutureCallbacks {
    private FutureCallbacks() {}

    public static void listen(ListenableFuture future, Executor executor, ErrorCallback onFailure, SuccessCallback onSuccess) {
        whenDone(future, executor, onFailure::onError, onSuccess::onSuccess);
    }

    /** Runs on the executor once the future is done: its value to onSuccess, or its failure (an ExecutionException's cause) to onFailure. */
    static void whenDone(ListenableFuture future, Executor executor, Consumer<Throwable> onFailure, Consumer<Object> onSuccess) {
        future.addListener(() -> {
            Object value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                onFailure.accept(e.getCause());
                return;
            } catch (Throwable t) {
                onFailure.accept(t);
                return;
            }
            onSuccess.accept(value);
        }, executor);
    }

    /** Calls back on the executor: the future's value to onSuccess, or its failure to onFailure. */
    public static void addCallbacks(ListenableFuture future, Executor executor, ErrorConsumer onFailure, SuccessCallback onSuccess) {
        whenDone(future, executor, onFailure::onFailure, onSuccess::onSuccess);
    }

    /** As addCallbacks, then runs completion after either callback. */
    public static void addCallbacks(ListenableFuture future, Executor executor, ErrorConsumer onFailure, SuccessCallback onSuccess,
            Runnable completion) {
        addCallbacks(future, executor, error -> {
            onFailure.onFailure(error);
            completion.run();
        }, value -> {
            onSuccess.onSuccess(value);
            completion.run();
        });
    }

    /** Like addCallbacks on the main thread, but nothing is called once the host is destroyed. */
    public static void addLifecycleCallbacks(LifecycleHost host, ListenableFuture future, ErrorConsumer onFailure, SuccessCallback onSuccess) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        addCallbacks(future, main::post, error -> {
            if (!host.isDestroyed()) onFailure.onFailure(error);
        }, value -> {
            if (!host.isDestroyed()) onSuccess.onSuccess(value);
        });
    }

    /** addLifecycleCallbacks with a failure handler that takes the Throwable as a plain value. */
    public static void addLifecycleCallback(LifecycleHost host, ListenableFuture future, ValueCallback onFailure, SuccessCallback onSuccess) {
        addLifecycleCallbacks(host, future, new ErrorConsumer() {
            @Override
            public void accept(Object error) {
                onFailure.accept(error);
            }

            @Override
            public void onFailure(Throwable error) {
                onFailure.accept(error);
            }
        }, onSuccess);
    }

    /** The future's value through function, applied on the main thread; fails once the host is destroyed. */
    public static ListenableFuture bindToLifecycle(LifecycleHost host, ListenableFuture future, Function function) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        return ChainedFuture.from(future).transform(value -> {
            if (host.isDestroyed()) throw new java.util.concurrent.CancellationException("host destroyed");
            return function.apply(value);
        }, main::post);
    }

    /** Calls back on the thread that completes the future: its value or its failure. */
    public static void addCallback(ListenableFuture future, ErrorCallback callback) {
        listen(future, DirectExecutor.INSTANCE, callback, callback);
    }

    /** Calls back on the executor: the future's value to onSuccess, or its failure to onFailure. */
    public static void addCallback(ListenableFuture future, ResultListener callback, Executor executor) {
        whenDone(future, executor, callback::onFailure, callback::onSuccess);
    }

    /** Calls back on the executor with the future's value; a failure calls nothing. */
    public static void addCallback(ListenableFuture future, Executor executor, FutureResponseCallback callback) {
        whenDone(future, executor, error -> {}, callback::onResponse);
    }

    /** addCallback on the thread that completes the future. */
    public static void addDirectCallback(ListenableFuture future, FutureResponseCallback callback) {
        addCallback(future, DirectExecutor.INSTANCE, callback);
    }

    /** addCallbacks with the success handler first. */
    public static void addCallback(ListenableFuture future, Executor executor, SuccessCallback onSuccess, ErrorConsumer onFailure) {
        addCallbacks(future, executor, onFailure, onSuccess);
    }
}
