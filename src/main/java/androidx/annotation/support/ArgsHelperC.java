package androidx.annotation.support;

/** Work that a {@link TimeoutWrapper} stops when its time runs out. */
interface ArgsHelperC {
    void cancel();
}
