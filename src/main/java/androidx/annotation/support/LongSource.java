package androidx.annotation.support;

/** A deadline for stream work, in System.currentTimeMillis() time; 0 means none. */
final class LongSource {
    long deadlineMillis;
}
