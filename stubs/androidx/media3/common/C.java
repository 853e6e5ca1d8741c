// Stand-in for the media3 library's androidx.media3.common.C.
package androidx.media3.common;

/** Media constants. */
public final class C {
    /** A time that is not set. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private C() {}
}
