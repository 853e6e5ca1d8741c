// Stand-in for Guava's ListenableFuture (outside library): a Future that runs listeners once done.
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A future that runs each listener on its executor once the result is set. */
public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
