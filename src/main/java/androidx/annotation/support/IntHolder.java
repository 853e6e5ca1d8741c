package androidx.annotation.support;

/** The SETTINGS a peer sent on a connection; the writer acknowledges them. */
class IntHolder {
}
