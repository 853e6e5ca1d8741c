package unnamed;

import java.util.Optional;

/** Provider helpers. */
public final class Providers {
    private Providers() {}

    /** A factory that makes its value once, on first request, and returns it from then on. */
    public static Factory memoize(final Factory factory) {
        return new Factory() {
            private Object value;
            private boolean made;

            @Override
            public synchronized Object get() {
                if (!made) {
                    value = factory.get();
                    made = true;
                }
                return value;
            }
        };
    }

    /** The provider as a present optional value, for a binding that may be absent. */
    public static Optional optional(Provider2 provider) {
        return Optional.of(provider);
    }
}
