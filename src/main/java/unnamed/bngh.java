package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/** A flow of values pushed to a subscriber, ended by done or an error (a small reactive flow). */
public interface bngh {
    /** Delivers each value to next, then done or error; running the result stops delivery. */
    Runnable subscribe(Consumer next, Consumer error, Runnable done);

    /** The flow that ends at once with no value. */
    static bngh y() {
        return (next, error, done) -> {
            done.run();
            return () -> {};
        };
    }

    /** Each value mapped by the function. */
    default bngh L(bnic function) {
        return (next, error, done) -> subscribe(v -> next.accept(function.a(v)), error, done);
    }

    /** The same as L, for a flow of one value. */
    default bngh j(bnic function) {
        return L(function);
    }

    /** Completes when this flow does, ignoring its values. */
    default bnfs q() {
        return bnfs.create(c -> subscribe(v -> {}, e -> c.b((Throwable) e), c::a));
    }

    /** Each element of each (iterable) value, in order. */
    default bngh F() {
        return (next, error, done) -> subscribe(v -> ((Iterable) v).forEach(next), error, done);
    }

    /** Only the values for which the predicate gives true. */
    default bngh u(bnic predicate) {
        return (next, error, done) -> subscribe(v -> {
            if ((Boolean) predicate.a(v)) {
                next.accept(v);
            }
        }, error, done);
    }

    /** Drops each value equal to the one before it. */
    default bngh o() {
        return (next, error, done) -> {
            AtomicReference last = new AtomicReference(new Object());
            return subscribe(v -> {
                if (!Objects.equals(last.getAndSet(v), v)) {
                    next.accept(v);
                }
            }, error, done);
        };
    }

    /** The flow for sharing; each subscriber subscribes to the source itself. */
    default bngh W() {
        return this;
    }

    /** Only the values for which the predicate gives true: the same as u. */
    default bngh A(bnic predicate) {
        return u(predicate);
    }

    /** Drops each value equal to the one before it: the same as o. */
    default bngh r() {
        return o();
    }

    /** Delivers the values, the error and the end on the scheduler. */
    default bngh Q(bngr scheduler) {
        return (next, error, done) -> subscribe(v -> scheduler.schedule(() -> next.accept(v)), e -> scheduler.schedule(() -> error.accept(e)), () -> scheduler.schedule(done));
    }

    /** Subscribes the consumer to the values; disposing the result stops delivery. */
    default bnhe ai(Consumer next) {
        return new bnhe(subscribe(next, e -> {}, () -> {}));
    }

    /** The combiner's value of the latest values (an Object[]) of all sources, once each has one. */
    static bngh k(java.util.List sources, bnic combiner) {
        return (next, error, done) -> {
            int n = sources.size();
            Object[] latest = new Object[n];
            boolean[] seen = new boolean[n];
            int[] open = {n};
            Runnable[] stops = new Runnable[n];
            for (int i = 0; i < n; i++) {
                int index = i;
                stops[i] = ((bngh) sources.get(i)).subscribe(v -> {
                    synchronized (latest) {
                        latest[index] = v;
                        seen[index] = true;
                        for (boolean s : seen) {
                            if (!s) {
                                return;
                            }
                        }
                        next.accept(combiner.a(latest.clone()));
                    }
                }, error, () -> {
                    if (--open[0] == 0) {
                        done.run();
                    }
                });
            }
            return () -> {
                for (Runnable stop : stops) {
                    stop.run();
                }
            };
        };
    }

    /** Drops values while the predicate gives true, then delivers every value. */
    default bngh V(bnic predicate) {
        return (next, error, done) -> {
            boolean[] skipping = {true};
            return subscribe(v -> {
                if (skipping[0] && (Boolean) predicate.a(v)) {
                    return;
                }
                skipping[0] = false;
                next.accept(v);
            }, error, done);
        };
    }

    /** Subscribes to the values, the error and the end; disposing the result stops delivery. */
    default bnhe ak(Consumer next, Consumer error, Runnable done) {
        return new bnhe(subscribe(next, error, done));
    }
}
