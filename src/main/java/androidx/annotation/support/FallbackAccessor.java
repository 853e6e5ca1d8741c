package androidx.annotation.support;

/** The accessor for platform levels below 9; it opens members the same way. */
class FallbackAccessor extends DefaultAccessor {
}
