package androidx.annotation.support;

/** One header of a HEADERS or PUSH_PROMISE frame. */
class ClassMarker {
}
