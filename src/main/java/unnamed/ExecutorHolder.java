/*
 * Shared Lazy built around ExecutorFactory's singleton, serving as the executor provider.
 */
package unnamed;

public final class ExecutorHolder {
    public static final Lazy executorProvider = new LazyProducer(ExecutorFactory.instance);
}
