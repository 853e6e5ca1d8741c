package androidx.annotation.support;

/** The payload bytes of a DATA frame, still to be read by the handler. */
class CharsetText {
}
