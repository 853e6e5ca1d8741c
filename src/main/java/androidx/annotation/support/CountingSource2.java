/*
 * Counts what each read pulls through SourceReader and reports the wrapped source once, either on
 * the first failed read or on close. read adds each positive result to count. An IOException, or
 * close, goes through onError, which sets closed and calls CountedSource.report with the registry
 * entry for the source, the source, the running count and the exception, which is null for close.
 */
package androidx.annotation.support;

import java.io.IOException;

class CountingSource2 extends ArrayFactory {

    final ObjectWrapper source;
    /**
     * Set by onError before reporting; once true, later failures and closes report nothing.
     */
    boolean closed;
    long count;

    CountingSource2(final ObjectWrapper srings, final DelayType serializedData) {
        super(serializedData);
        this.closed = false;
        this.count = 0L;
        this.source = srings;
    }

    public static long getCount(Object watcher) {
        return countChecked(watcher);
    }

    public static long countChecked(Object watcher) {
        return countOf((CountingSource2) watcher);
    }

    public static long countOf(Object watcher) {
        return ((CountingSource2) watcher).count;
    }

    // Reports the end of input once; later calls do nothing.
    private void onError(IOException e) {
        boolean done = isClosedSafe(this);
        if (done) {
            return;
        }
        // Setting the flag before the report means a second error raised during reporting cannot
        // report again.
        closed = true;
        CountedSource.report(SourceRegistry.lookup(sourceOf(this)), false, sourceOf(this), getCount(this), e);
    }

    public static boolean isClosed(Object watcher) {
        return ((CountingSource2) watcher).closed;
    }

    public static boolean checkClosed(Object watcher) {
        return isClosed((CountingSource2) watcher);
    }

    public static boolean isClosedSafe(Object watcher) {
        return checkClosed(watcher);
    }

    public static ObjectWrapper getSource(Object watcher) {
        return ((CountingSource2) watcher).source;
    }

    public static ObjectWrapper sourceOrNull(Object watcher) {
        return getSource((CountingSource2) watcher);
    }

    public static ObjectWrapper sourceOf(Object watcher) {
        return sourceOrNull(watcher);
    }

    public static void failSafely(Object watcher, Object throwable) {
        failChecked(watcher, throwable);
    }

    public static void failChecked(Object watcher, Object throwable) {
        failIfActive((CountingSource2) watcher, (IOException) throwable);
    }

    public static void failIfActive(Object watcher, Object throwable) {
        ((CountingSource2) watcher).onError((IOException) throwable);
    }

    public static DelayType delayTypeOf(Object watcher) {
        return typeOrNull(watcher);
    }

    public static DelayType typeOrNull(Object watcher) {
        return typeOf((CountingSource2) watcher);
    }

    public static DelayType typeOf(Object watcher) {
        return ((CountingSource2) watcher).getType();
    }

    @Override
    public long read(CharsetResult arg0, long arg1) {
        try {
            long read;
            try {
                // The read helper does not declare IOException; this lets the catch below compile.
                if (false) {
                    throw (IOException) null;
                }
                read = SourceReader.readInto(delayTypeOf(this), arg0, arg1);
                // Only positive results count: with count 10, a read of 5 makes 15, while a read
                // of -1 leaves 10.
                if (read > 0L) {
                    count = getCount(this) + read;
                }
            } catch (IOException e) {
                failSafely(this, e);
                // The failure is reported first, then rethrown to the caller unchanged.
                throw e;
            }
            return read;
        } catch (Throwable undeclared) {
            // Passes any throwable on as is, so an IOException leaves read although read declares
            // none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void close() throws IOException {
        super.close();
        // Reports with a null exception, which does nothing if a failed read already reported.
        failSafely(this, null);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown; the return
        // type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
